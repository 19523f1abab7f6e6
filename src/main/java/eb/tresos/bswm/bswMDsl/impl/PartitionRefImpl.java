/*
 * Holds one optional string, the partition reference, directly on a minimal EMF container object.
 * The value can be reached through a typed getter and setter and through the reflective eGet,
 * eSet, eUnset and eIsSet methods under feature ID 0. Every write goes through setPartitionRef,
 * which notifies attached adapters with the old and new value. Any other feature ID is passed to
 * the minimal container base.
 */
package eb.tresos.bswm.bswMDsl.impl;

import eb.tresos.bswm.bswMDsl.BswMDslPackage;
import eb.tresos.bswm.bswMDsl.PartitionRef;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object ' <em><b>Partition Ref</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link eb.tresos.bswm.bswMDsl.impl.PartitionRefImpl#getPartitionRef <em>Partition Ref</em>}</li>
 * </ul>
 * </p>
 */
public class PartitionRefImpl extends MinimalEObjectImpl.Container implements PartitionRef {
    /**
     * The default value of the '{@link #getPartitionRef() <em>Partition Ref</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @see #getPartitionRef()
     * @ordered
     */
    protected static final String PARTITION_REF_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPartitionRef() <em>Partition Ref</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @see #getPartitionRef()
     * @ordered
     */
    protected String partitionRef = PARTITION_REF_EDEFAULT;

    protected PartitionRefImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Reflective lookups of this object's features resolve against this metaclass.
        return BswMDslPackage.Literals.PARTITION_REF;
    }

    @Override
    public String getPartitionRef() {
        return partitionRef;
    }

    @Override
    public void setPartitionRef(String newPartitionRef) {
        // The old value is captured first: setting "A" and then "B" gives a second notification
        // with old "A" and new "B".
        String oldPartitionRef = partitionRef;
        partitionRef = newPartitionRef;
        // No notification object is created unless some adapter is listening.
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldPartitionRef,
                    partitionRef));
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // ID 0 must match the ID in setPartitionRef and in the other reflective methods; any other
        // ID falls through to the base class.
        switch (featureID) {
        case 0:
            return getPartitionRef();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 0:
            // A non-String value fails the cast with ClassCastException; null is allowed and
            // clears the reference.
            setPartitionRef((String) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 0:
            // Restores the null default through the setter, so adapters see a normal SET with new
            // value null.
            setPartitionRef(PARTITION_REF_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 0:
            // The default is null, so only the null check matters: any non-null string, even an
            // empty one, is reported as set.
            return PARTITION_REF_EDEFAULT == null ? partitionRef != null : !PARTITION_REF_EDEFAULT.equals(partitionRef);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy prints only the base text; otherwise the value is appended in parentheses, for
        // example " (partitionRef: P1)", or " (partitionRef: null)" when unset.
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (partitionRef: ");
        result.append(partitionRef);
        result.append(')');
        return result.toString();
    }

} //PartitionRefImpl
