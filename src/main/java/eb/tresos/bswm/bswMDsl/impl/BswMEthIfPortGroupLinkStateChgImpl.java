package eb.tresos.bswm.bswMDsl.impl;

import eb.tresos.bswm.bswMDsl.BswMDslPackage;
import eb.tresos.bswm.bswMDsl.BswMEthIfPortGroupLinkStateChg;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object
 * '<em><b>Ethif Port Group Link State Chg</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link eb.tresos.bswm.bswMDsl.impl.BswMEthIfPortGroupLinkStateChgImpl#
 * getBswMEthIfSwitchPortGroupRef <em>Bsw MEth If Switch Port Group Ref</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class BswMEthIfPortGroupLinkStateChgImpl extends VariableRequestPortImpl implements BswMEthIfPortGroupLinkStateChg {
    /**
     * The default value of the '
     * {@link #getBswMEthIfSwitchPortGroupRef() <em>Bsw MEth If Switch Port Group Ref</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getBswMEthIfSwitchPortGroupRef()
     * @generated
     * @ordered
     */
    protected static final String BSW_METH_IF_SWITCH_PORT_GROUP_REF_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getBswMEthIfSwitchPortGroupRef()
     * <em>Bsw MEth If Switch Port Group Ref</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @see #getBswMEthIfSwitchPortGroupRef()
     * @generated
     * @ordered
     */
    protected String         bswMEthIfSwitchPortGroupRef = BSW_METH_IF_SWITCH_PORT_GROUP_REF_EDEFAULT;

    protected BswMEthIfPortGroupLinkStateChgImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return BswMDslPackage.Literals.BSW_METH_IF_PORT_GROUP_LINK_STATE_CHG;
    }

    public String getBswMEthIfSwitchPortGroupRef() {
        return bswMEthIfSwitchPortGroupRef;
    }

    public void setBswMEthIfSwitchPortGroupRef(String newBswMEthIfSwitchPortGroupRef) {
        String oldBswMEthIfSwitchPortGroupRef = bswMEthIfSwitchPortGroupRef;
        bswMEthIfSwitchPortGroupRef = newBswMEthIfSwitchPortGroupRef;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 5,
                    oldBswMEthIfSwitchPortGroupRef, bswMEthIfSwitchPortGroupRef));
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 5:
            return getBswMEthIfSwitchPortGroupRef();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 5:
            setBswMEthIfSwitchPortGroupRef((String) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 5:
            setBswMEthIfSwitchPortGroupRef(BSW_METH_IF_SWITCH_PORT_GROUP_REF_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 5:
            return BSW_METH_IF_SWITCH_PORT_GROUP_REF_EDEFAULT == null ? bswMEthIfSwitchPortGroupRef != null
                    : !BSW_METH_IF_SWITCH_PORT_GROUP_REF_EDEFAULT.equals(bswMEthIfSwitchPortGroupRef);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) {
            return super.toString();
        }

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (BswMEthIfSwitchPortGroupRef: ");
        result.append(bswMEthIfSwitchPortGroupRef);
        result.append(')');
        return result.toString();
    }

} //BswMEthIfPortGroupLinkStateChgImpl
