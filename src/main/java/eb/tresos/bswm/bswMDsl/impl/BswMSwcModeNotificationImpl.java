/*
 * Extends VariableRequestPortImpl with two string attributes: a mode declaration group prototype
 * reference at feature ID 5 and a data mapping at ID 6. Both can be reached through typed
 * accessors or through the reflective eGet, eSet, eUnset and eIsSet. The reflective methods route
 * IDs 5 and 6 into those accessors, so each change passes through the setter's notification. Every
 * other ID is delegated to the superclass. Both attributes default to null, and null is the unset
 * state.
 */
package eb.tresos.bswm.bswMDsl.impl;

import eb.tresos.bswm.bswMDsl.BswMDslPackage;
import eb.tresos.bswm.bswMDsl.BswMSwcModeNotification;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Swc Mode Notification</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link eb.tresos.bswm.bswMDsl.impl.BswMSwcModeNotificationImpl#getBswMSwcModeNotificationModeDeclarationGroupPrototypeRef <em>Bsw MSwc Mode Notification Mode Declaration Group Prototype Ref</em>}</li>
 *   <li>{@link eb.tresos.bswm.bswMDsl.impl.BswMSwcModeNotificationImpl#getDataMapping <em>Data Mapping</em>}</li>
 * </ul>
 * </p>
 */
public class BswMSwcModeNotificationImpl extends VariableRequestPortImpl implements BswMSwcModeNotification {
    /**
     * The default value of the '{@link #getBswMSwcModeNotificationModeDeclarationGroupPrototypeRef() <em>Bsw MSwc Mode Notification Mode Declaration Group Prototype Ref</em>}' attribute.
     * @see #getBswMSwcModeNotificationModeDeclarationGroupPrototypeRef()
     */
    protected static final String BSW_MSWC_MODE_NOTIFICATION_MODE_DECLARATION_GROUP_PROTOTYPE_REF_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getBswMSwcModeNotificationModeDeclarationGroupPrototypeRef() <em>Bsw MSwc Mode Notification Mode Declaration Group Prototype Ref</em>}' attribute.
     * @see #getBswMSwcModeNotificationModeDeclarationGroupPrototypeRef()
     */
    protected String bswMSwcModeNotificationModeDeclarationGroupPrototypeRef = BSW_MSWC_MODE_NOTIFICATION_MODE_DECLARATION_GROUP_PROTOTYPE_REF_EDEFAULT;

    /**
     * The default value of the '{@link #getDataMapping() <em>Data Mapping</em>}' attribute.
     * @see #getDataMapping()
     */
    protected static final String DATA_MAPPING_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDataMapping() <em>Data Mapping</em>}' attribute.
     * @see #getDataMapping()
     */
    protected String dataMapping = DATA_MAPPING_EDEFAULT;

    /**
     * Protected, so only subclasses and classes in this package can call it. The constructor adds
     * nothing to the superclass constructor, so both attributes start null.
     */
    protected BswMSwcModeNotificationImpl() {
        super();
    }

    /**
     * Returns the metaclass literal that identifies this type to reflective EMF code.
     */
    @Override
    protected EClass eStaticClass() {
        return BswMDslPackage.Literals.BSW_MSWC_MODE_NOTIFICATION;
    }

    @Override
    public String getBswMSwcModeNotificationModeDeclarationGroupPrototypeRef() {
        return bswMSwcModeNotificationModeDeclarationGroupPrototypeRef;
    }

    /**
     * The old value is captured first so the notification can carry old and new together.
     * Notification depends only on eNotificationRequired, not on whether the value changed.
     * Feature ID 5 must match case 5 in the reflective methods, or listeners would be told of the
     * wrong feature.
     */
    @Override
    public void setBswMSwcModeNotificationModeDeclarationGroupPrototypeRef(String newBswMSwcModeNotificationModeDeclarationGroupPrototypeRef) {
        String oldBswMSwcModeNotificationModeDeclarationGroupPrototypeRef = bswMSwcModeNotificationModeDeclarationGroupPrototypeRef;
        bswMSwcModeNotificationModeDeclarationGroupPrototypeRef = newBswMSwcModeNotificationModeDeclarationGroupPrototypeRef;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldBswMSwcModeNotificationModeDeclarationGroupPrototypeRef, bswMSwcModeNotificationModeDeclarationGroupPrototypeRef));
    }

    @Override
    public String getDataMapping() {
        return dataMapping;
    }

    /**
     * Uses the same capture, assign, notify steps as the reference setter, but under feature ID 6.
     * Keep 6 consistent with the case 6 branches below.
     */
    @Override
    public void setDataMapping(String newDataMapping) {
        String oldDataMapping = dataMapping;
        dataMapping = newDataMapping;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldDataMapping, dataMapping));
    }

    /**
     * IDs 5 and 6 return the stored strings unchanged, regardless of resolve and coreType.
     * Inherited features and any other IDs are answered by VariableRequestPortImpl.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 5:
                return getBswMSwcModeNotificationModeDeclarationGroupPrototypeRef();
            case 6:
                return getDataMapping();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * The cast makes a non-String value throw before either field is written. A null value is
     * accepted and clears the chosen attribute.
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 5:
                setBswMSwcModeNotificationModeDeclarationGroupPrototypeRef((String)newValue);
                return;
            case 6:
                setDataMapping((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Each case restores its null default through the setter, so an unset raises a SET
     * notification just as a write does.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 5:
                setBswMSwcModeNotificationModeDeclarationGroupPrototypeRef(BSW_MSWC_MODE_NOTIFICATION_MODE_DECLARATION_GROUP_PROTOTYPE_REF_EDEFAULT);
                return;
            case 6:
                setDataMapping(DATA_MAPPING_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * Both defaults are null, so each case returns whether its field is non-null. For example,
     * after eSet(6, "D") eIsSet(6) is true while eIsSet(5) stays false until the reference is set
     * too.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 5:
                return BSW_MSWC_MODE_NOTIFICATION_MODE_DECLARATION_GROUP_PROTOTYPE_REF_EDEFAULT == null ? bswMSwcModeNotificationModeDeclarationGroupPrototypeRef != null : !BSW_MSWC_MODE_NOTIFICATION_MODE_DECLARATION_GROUP_PROTOTYPE_REF_EDEFAULT.equals(bswMSwcModeNotificationModeDeclarationGroupPrototypeRef);
            case 6:
                return DATA_MAPPING_EDEFAULT == null ? dataMapping != null : !DATA_MAPPING_EDEFAULT.equals(dataMapping);
        }
        return super.eIsSet(featureID);
    }

    /**
     * A proxy gets only the superclass text. Otherwise, with reference "R" and mapping "D", the
     * suffix reads " (BswMSwcModeNotificationModeDeclarationGroupPrototypeRef: R, dataMapping:
     * D)". The second label starts lower-case, unlike the first, and a null field prints as
     * "null".
     */
    @Override
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (BswMSwcModeNotificationModeDeclarationGroupPrototypeRef: ");
        result.append(bswMSwcModeNotificationModeDeclarationGroupPrototypeRef);
        result.append(", dataMapping: ");
        result.append(dataMapping);
        result.append(')');
        return result.toString();
    }

} //BswMSwcModeNotificationImpl
