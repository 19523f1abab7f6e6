/*
 * Stores a channel reference and a node reference as two String attributes of a model object built
 * on VariableRequestPortImpl. Both can be reached through the typed getters and setters or through
 * EMF's reflective eGet, eSet, eUnset and eIsSet, which map feature ID 5 to the channel reference
 * and ID 6 to the node reference. Every write, typed or reflective, passes through the setters, so
 * attached listeners get one SET notification per write. Any other ID goes to the superclass.
 */
package eb.tresos.bswm.bswMDsl.impl;

import eb.tresos.bswm.bswMDsl.BswMDslPackage;
import eb.tresos.bswm.bswMDsl.BswMJ1939NmIndication;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the EReflective Java object '{@link eb.tresos.bswm.bswMDsl.BswMJ1939NmIndication}'.
 */
public class BswMJ1939NmIndicationImpl extends VariableRequestPortImpl implements BswMJ1939NmIndication {
	/**
	 * The default value of {@link #getBswMJ1939NmChannelRef()} property.
	 */
	protected static final String BSW_MJ1939_NM_CHANNEL_REF_EDEFAULT = null;

	/**
	 * The default value of {@link #getBswMJ1939NmNodeRef()} property.
	 */
	protected static final String BSW_MJ1939_NM_NODE_REF_EDEFAULT = null;

	/**
	 * Storage for {@link #getBswMJ1939NmChannelRef()} property.
	 */
	protected String bswMJ1939NmChannelRef = BSW_MJ1939_NM_CHANNEL_REF_EDEFAULT;

	/**
	 * Storage for {@link #getBswMJ1939NmNodeRef()} property.
	 */
	protected String bswMJ1939NmNodeRef = BSW_MJ1939_NM_NODE_REF_EDEFAULT;

	/**
	 * Default constructor for the {@link eb.tresos.bswm.bswMDsl.BswMJ1939NmIndication} instances.
	 */
	protected BswMJ1939NmIndicationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswMDslPackage.Literals.BSW_MJ1939_NM_INDICATION;
	}

	@Override
	/**
	 * @return the {@link #getBswMJ1939NmChannelRef} property
	 */
	public String getBswMJ1939NmChannelRef() {
		return bswMJ1939NmChannelRef;
	}

	@Override
	/**
	 * Sets the {@link #getBswMJ1939NmChannelRef} property.
	 * @see #getBswMJ1939NmChannelRef()
	 */
	public void setBswMJ1939NmChannelRef(String newBswMJ1939NmChannelRef) {
		// The old value is saved before the assignment so the notification can carry both values.
		// There is no equality check, so writing the same value still notifies.
		String oldBswMJ1939NmChannelRef = bswMJ1939NmChannelRef;
		bswMJ1939NmChannelRef = newBswMJ1939NmChannelRef;
		if (eNotificationRequired()) {
			// ID 5 must match the case 5 branches in the reflective switches below, or
			// notifications and reflective access would name different attributes.
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldBswMJ1939NmChannelRef, bswMJ1939NmChannelRef));
		}
	}

	@Override
	/**
	 * @return the {@link #getBswMJ1939NmNodeRef} property
	 */
	public String getBswMJ1939NmNodeRef() {
		return bswMJ1939NmNodeRef;
	}

	@Override
	/**
	 * Sets the {@link #getBswMJ1939NmNodeRef} property.
	 * @see #getBswMJ1939NmNodeRef()
	 */
	public void setBswMJ1939NmNodeRef(String newBswMJ1939NmNodeRef) {
		String oldBswMJ1939NmNodeRef = bswMJ1939NmNodeRef;
		bswMJ1939NmNodeRef = newBswMJ1939NmNodeRef;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldBswMJ1939NmNodeRef, bswMJ1939NmNodeRef));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getBswMJ1939NmChannelRef();
			case 6:
				return getBswMJ1939NmNodeRef();
		}
		// Any feature ID not matched above is resolved by the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				// Passing a non-String value for ID 5 or 6 makes this cast throw
				// ClassCastException.
				setBswMJ1939NmChannelRef((String)newValue);
				return;
			case 6:
				setBswMJ1939NmNodeRef((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				// Unsetting reuses the setter with the null default, so it also emits a SET
				// notification. Afterwards eIsSet(5) returns false.
				setBswMJ1939NmChannelRef(BSW_MJ1939_NM_CHANNEL_REF_EDEFAULT);
				return;
			case 6:
				setBswMJ1939NmNodeRef(BSW_MJ1939_NM_NODE_REF_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				// Because the default is null, the attribute counts as set exactly when it is
				// non-null. For example, after eSet(5, "ch") this returns true, and after
				// eUnset(5) it returns false.
				return BSW_MJ1939_NM_CHANNEL_REF_EDEFAULT == null ? bswMJ1939NmChannelRef != null : !BSW_MJ1939_NM_CHANNEL_REF_EDEFAULT.equals(bswMJ1939NmChannelRef);
			case 6:
				return BSW_MJ1939_NM_NODE_REF_EDEFAULT == null ? bswMJ1939NmNodeRef != null : !BSW_MJ1939_NM_NODE_REF_EDEFAULT.equals(bswMJ1939NmNodeRef);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// For a new object the suffix reads " (BswMJ1939NmChannelRef: null, BswMJ1939NmNodeRef:
		// null)", because StringBuffer appends a null String as "null".
		result.append(" (BswMJ1939NmChannelRef: ");
		result.append(bswMJ1939NmChannelRef);
		result.append(", BswMJ1939NmNodeRef: ");
		result.append(bswMJ1939NmNodeRef);
		result.append(')');
		return result.toString();
	}

} //BswMJ1939NmIndicationImpl
