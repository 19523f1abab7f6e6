package eb.tresos.bswm.bswMDsl.impl;

import eb.tresos.bswm.bswMDsl.BswMDslPackage;
import eb.tresos.bswm.bswMDsl.SwitchPort;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object ' <em><b>Switch Port</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link eb.tresos.bswm.bswMDsl.impl.SwitchPortImpl#getInterfaceRef <em>Interface Ref</em>}</li>
 * <li>{@link eb.tresos.bswm.bswMDsl.impl.SwitchPortImpl#getDataMapping <em>Data Mapping</em>}</li>
 * <li>{@link eb.tresos.bswm.bswMDsl.impl.SwitchPortImpl#getQueueLength <em>Queue Length</em>}</li>
 * </ul>
 * </p>
 */
public class SwitchPortImpl extends IdentifiableElementImpl implements SwitchPort {
    /**
     * The default value of the '{@link #getInterfaceRef() <em>Interface Ref</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getInterfaceRef()
     * @ordered
     */
    protected static final String INTERFACE_REF_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getInterfaceRef() <em>Interface Ref</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getInterfaceRef()
     * @ordered
     */
    protected String interfaceRef = INTERFACE_REF_EDEFAULT;

    /**
     * The default value of the '{@link #getDataMapping() <em>Data Mapping</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getDataMapping()
     * @ordered
     */
    protected static final String DATA_MAPPING_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDataMapping() <em>Data Mapping</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getDataMapping()
     * @ordered
     */
    protected String dataMapping = DATA_MAPPING_EDEFAULT;

    /**
     * The default value of the '{@link #getQueueLength() <em>Queue Length</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getQueueLength()
     * @ordered
     */
    protected static final int QUEUE_LENGTH_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getQueueLength() <em>Queue Length</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getQueueLength()
     * @ordered
     */
    protected int queueLength = QUEUE_LENGTH_EDEFAULT;

    /**
     * Own features use IDs 3 to 5, after the inherited features 0 to 2.
     */
    protected SwitchPortImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return BswMDslPackage.Literals.SWITCH_PORT;
    }

    @Override
    public String getInterfaceRef() {
        return interfaceRef;
    }

    @Override
    public void setInterfaceRef(String newInterfaceRef) {
        String oldInterfaceRef = interfaceRef;
        interfaceRef = newInterfaceRef;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldInterfaceRef,
                    interfaceRef));
        }
    }

    @Override
    public String getDataMapping() {
        return dataMapping;
    }

    @Override
    public void setDataMapping(String newDataMapping) {
        String oldDataMapping = dataMapping;
        dataMapping = newDataMapping;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldDataMapping,
                    dataMapping));
        }
    }

    @Override
    public int getQueueLength() {
        return queueLength;
    }

    @Override
    public void setQueueLength(int newQueueLength) {
        int oldQueueLength = queueLength;
        queueLength = newQueueLength;
        if (eNotificationRequired()) {
            // The int values are boxed as Integer in the notification, and a SET notice goes out
            // even when the length does not change.
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldQueueLength,
                    queueLength));
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 3:
            return getInterfaceRef();
        case 4:
            return getDataMapping();
        case 5:
            return getQueueLength();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 3:
            setInterfaceRef((String) newValue);
            return;
        case 4:
            setDataMapping((String) newValue);
            return;
        case 5:
            // Unboxing a null Integer throws NullPointerException, so the queue length cannot be
            // null.
            setQueueLength((Integer) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 3:
            setInterfaceRef(INTERFACE_REF_EDEFAULT);
            return;
        case 4:
            setDataMapping(DATA_MAPPING_EDEFAULT);
            return;
        case 5:
            // Unsetting restores 0, which eIsSet then reports as not set.
            setQueueLength(QUEUE_LENGTH_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 3:
            return INTERFACE_REF_EDEFAULT == null ? interfaceRef != null : !INTERFACE_REF_EDEFAULT.equals(interfaceRef);
        case 4:
            return DATA_MAPPING_EDEFAULT == null ? dataMapping != null : !DATA_MAPPING_EDEFAULT.equals(dataMapping);
        case 5:
            // An explicit length of 0 cannot be told apart from an unset one, because 0 is the
            // default.
            return queueLength != QUEUE_LENGTH_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy())
            return super.toString();

        // The inherited text comes first and the three attributes follow in feature order.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (interfaceRef: ");
        result.append(interfaceRef);
        result.append(", dataMapping: ");
        result.append(dataMapping);
        result.append(", queueLength: ");
        result.append(queueLength);
        result.append(')');
        return result.toString();
    }

} //SwitchPortImpl
