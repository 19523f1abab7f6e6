/*
 * Adds one optional string attribute, the request processing value, to a mode request port built
 * on the identifiable-element base. The value can be reached through a typed getter and setter and
 * through the reflective eGet, eSet, eUnset and eIsSet methods under feature ID 3. Every write,
 * typed or reflective, goes through setRequestProcessing, so attached adapters get one SET
 * notification with the old and new value. Any other feature ID is passed to the superclass.
 */
package eb.tresos.bswm.bswMDsl.impl;

import eb.tresos.bswm.bswMDsl.BswMDslPackage;
import eb.tresos.bswm.bswMDsl.ModeRequestPort;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Mode Request Port</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link eb.tresos.bswm.bswMDsl.impl.ModeRequestPortImpl#getRequestProcessing
 *   <em>Request Processing</em>}</li>
 * </ul>
 * </p>
 */
public class ModeRequestPortImpl extends IdentifiableElementImpl implements ModeRequestPort {
    /**
	 * The default value of the '{@link #getRequestProcessing() <em>Request Processing</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getRequestProcessing()
	 * @ordered
	 */
    protected static final String REQUEST_PROCESSING_EDEFAULT = null;
    /**
	 * The cached value of the '{@link #getRequestProcessing() <em>Request Processing</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getRequestProcessing()
	 * @ordered
	 */
    protected String requestProcessing = REQUEST_PROCESSING_EDEFAULT;

    protected ModeRequestPortImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Reflective calls find this object's features through the metaclass returned here.
        return BswMDslPackage.Literals.MODE_REQUEST_PORT;
    }

    @Override
    public String getRequestProcessing() {
        return requestProcessing;
    }

    @Override
    public void setRequestProcessing(String newRequestProcessing) {
        // The old value is read before the assignment so the notification can report it; for
        // example, setting "X" over null reports old null and new "X".
        String oldRequestProcessing = requestProcessing;
        requestProcessing = newRequestProcessing;
        // A notification is built only when eNotificationRequired reports listening adapters, so a
        // model with no adapters pays only for the assignment.
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 3,
                    oldRequestProcessing, requestProcessing));
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // ID 3 must match the ID used in setRequestProcessing and in eSet, eUnset and eIsSet; any
        // other ID falls through to the superclass.
        switch (featureID) {
        case 3:
            return getRequestProcessing();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 3:
            // A non-String value fails this cast with ClassCastException; null is accepted and
            // clears the attribute.
            setRequestProcessing((String) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 3:
            // The reset goes through the setter, so listeners receive an ordinary SET notification
            // back to null, not an UNSET.
            setRequestProcessing(REQUEST_PROCESSING_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 3:
            // The default is null, so this comes down to requestProcessing != null: an empty
            // string counts as set, and a value cleared by eUnset counts as unset.
            return REQUEST_PROCESSING_EDEFAULT == null ? requestProcessing != null
                    : !REQUEST_PROCESSING_EDEFAULT.equals(requestProcessing);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // An unresolved proxy prints only the superclass text, without the attribute.
        if (eIsProxy())
            return super.toString();

        // The result is the superclass text followed by, for example, " (requestProcessing: null)"
        // when unset, because appending a null String writes "null".
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (requestProcessing: ");
        result.append(requestProcessing);
        result.append(')');
        return result.toString();
    }

} //ModeRequestPortImpl
