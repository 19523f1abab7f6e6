package eb.tresos.bswm.bswMDsl.impl;

import eb.tresos.bswm.bswMDsl.BswMDslPackage;
import eb.tresos.bswm.bswMDsl.BswMNMControl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>NM Control</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eb.tresos.bswm.bswMDsl.impl.BswMNMControlImpl#getComMNetworkHandleRef <em>Com MNetwork Handle Ref</em>}</li>
 *   <li>{@link eb.tresos.bswm.bswMDsl.impl.BswMNMControlImpl#getNMAction <em>NM Action</em>}</li>
 * </ul>
 */
public class BswMNMControlImpl extends ActionImpl implements BswMNMControl {
    /**
     * The default value of the '{@link #getComMNetworkHandleRef() <em>Com MNetwork Handle Ref</em>}' attribute.
     * @see #getComMNetworkHandleRef()
     */
    protected static final String COM_MNETWORK_HANDLE_REF_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getComMNetworkHandleRef() <em>Com MNetwork Handle Ref</em>}' attribute.
     * @see #getComMNetworkHandleRef()
     */
    protected String comMNetworkHandleRef = COM_MNETWORK_HANDLE_REF_EDEFAULT;

    /**
     * The default value of the '{@link #getNMAction() <em>NM Action</em>}' attribute.
     * @see #getNMAction()
     */
    protected static final String NM_ACTION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getNMAction() <em>NM Action</em>}' attribute.
     * @see #getNMAction()
     */
    protected String nmAction = NM_ACTION_EDEFAULT;

    /**
     * Instances are meant to come from the package factory, which is why the constructor is
     * protected rather than public.
     */
    protected BswMNMControlImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Ties this object to its metaclass, so feature IDs 2 and 3 resolve against
        // BSW_MNM_CONTROL.
        return BswMDslPackage.Literals.BSW_MNM_CONTROL;
    }

    public String getComMNetworkHandleRef() {
        return comMNetworkHandleRef;
    }

    /**
     * Feature ID 2 is the network handle ref and 3 is the NM action; both IDs are repeated in
     * every switch below and have to stay in step.
     */
    public void setComMNetworkHandleRef(String newComMNetworkHandleRef) {
        String oldComMNetworkHandleRef = comMNetworkHandleRef;
        comMNetworkHandleRef = newComMNetworkHandleRef;
        // Notification happens only when adapters are attached; the field is updated either way.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldComMNetworkHandleRef, comMNetworkHandleRef));
    }

    public String getNMAction() {
        return nmAction;
    }

    /**
     * Uses feature ID 3, which keeps it apart from the handle ref's ID 2 in the notifications that
     * listeners receive.
     */
    public void setNMAction(String newNMAction) {
        String oldNMAction = nmAction;
        nmAction = newNMAction;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldNMAction, nmAction));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // IDs 2 and 3 are handled here; every other ID goes to ActionImpl.
        switch (featureID) {
            case 2:
                return getComMNetworkHandleRef();
            case 3:
                return getNMAction();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 2:
                setComMNetworkHandleRef((String)newValue);
                return;
            case 3:
                setNMAction((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        // Each attribute is reset through its own setter, so unsetting one never touches the
        // other.
        switch (featureID) {
            case 2:
                setComMNetworkHandleRef(COM_MNETWORK_HANDLE_REF_EDEFAULT);
                return;
            case 3:
                setNMAction(NM_ACTION_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        // Both defaults are null, so each attribute counts as set exactly when it is non-null.
        switch (featureID) {
            case 2:
                return COM_MNETWORK_HANDLE_REF_EDEFAULT == null ? comMNetworkHandleRef != null : !COM_MNETWORK_HANDLE_REF_EDEFAULT.equals(comMNetworkHandleRef);
            case 3:
                return NM_ACTION_EDEFAULT == null ? nmAction != null : !NM_ACTION_EDEFAULT.equals(nmAction);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy shows only the inherited form, without either attribute.
        if (eIsProxy()) return super.toString();

        // Produces output such as "... (ComMNetworkHandleRef: null, NMAction: null)" when neither
        // attribute is set.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (ComMNetworkHandleRef: ");
        result.append(comMNetworkHandleRef);
        result.append(", NMAction: ");
        result.append(nmAction);
        result.append(')');
        return result.toString();
    }

} //BswMNMControlImpl
