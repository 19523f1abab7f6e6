package eb.tresos.bswm.bswMDsl.impl;

import eb.tresos.bswm.bswMDsl.BswMDslPackage;
import eb.tresos.bswm.bswMDsl.BswMJ1939DcmStateSwitch;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the EReflective Java object '{@link eb.tresos.bswm.bswMDsl.BswMJ1939DcmStateSwitch}'.
 */
public class BswMJ1939DcmStateSwitchImpl extends ActionImpl implements BswMJ1939DcmStateSwitch {
	/**
	 * Default value of {@link #getBswMJ1939DcmRequestedState() <em>bswMJ1939DcmRequestedState</em>} for use by the feature.
	 */
	protected static final String BSW_MJ1939_DCM_REQUESTED_STATE_EDEFAULT = null;

	/**
	 * The default value of {@link #getBswMJ1939DcmChannelRef()} property.
	 */
	protected static final String BSW_MJ1939_DCM_CHANNEL_REF_EDEFAULT = null;

	/**
	 * The default value of {@link #getBswMJ1939DcmNodeRef()} property.
	 */
	protected static final String BSW_MJ1939_DCM_NODE_REF_EDEFAULT = null;

	/**
	 * Storage for {@link #getBswMJ1939DcmRequestedState} property.
	 */
	protected String bswMJ1939DcmRequestedState = BSW_MJ1939_DCM_REQUESTED_STATE_EDEFAULT;

	/**
	 * Storage for {@link #getBswMJ1939DcmChannelRef()} property.
	 */
	protected String bswMJ1939DcmChannelRef = BSW_MJ1939_DCM_CHANNEL_REF_EDEFAULT;

	/**
	 * Storage for {@link #getBswMJ1939DcmNodeRef()} property.
	 */
	protected String bswMJ1939DcmNodeRef = BSW_MJ1939_DCM_NODE_REF_EDEFAULT;

	/**
	 * Default constructor for the {@link eb.tresos.bswm.bswMDsl.BswMJ1939DcmStateSwitch} instances.
	 */
	protected BswMJ1939DcmStateSwitchImpl() {
		super();
	}

	/**
	 * Instances report this class as their EClass, so reflective access and the feature IDs below
	 * are resolved against it.
	 */
	@Override
	protected EClass eStaticClass() {
		return BswMDslPackage.Literals.BSW_MJ1939_DCM_STATE_SWITCH;
	}

	/**
	 * Returns the value of the '<em><b>BswMJ1939DcmRequestedState</b></em>' attribute.
	 * <p>
	 * State that shall be switched state of the DCM J1939 module.
	 * 
	 * @see #setBswMJ1939DcmRequestedState(String)
	 * @return the value of the 'BswMJ1939DcmRequestedState' attribute.
	 * 
	 */
	@Override
	public String getBswMJ1939DcmRequestedState() {
		return bswMJ1939DcmRequestedState;
	}

	/**
	 * Sets the new value of the '{@link BswMJ1939DcmStateSwitchImpl#getBswMJ1939DcmRequestedState <em>bswMJ1939DcmRequestedState</em>}' attribute. 
	 * 
	 * @param newValue the new value of the 'bswMJ1939DcmRequestedState' attribute.
	 *
	 * @see #getBswMJ1939DcmRequestedState()
	 */
	@Override
	public void setBswMJ1939DcmRequestedState(String newValue) {
		// The old value is kept so the notification can carry both values; listeners get it even
		// when old and new are equal.
		String oldValue = bswMJ1939DcmRequestedState;
		bswMJ1939DcmRequestedState = newValue;
		// Feature ID 2 here must match the case 2 in eGet, eSet, eUnset and eIsSet, or reflective
		// callers and listeners see different features.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldValue, bswMJ1939DcmRequestedState));
	}

	@Override
	/**
	 * @return the {@link #getBswMJ1939DcmChannelRef} property
	 */
	public String getBswMJ1939DcmChannelRef() {
		return bswMJ1939DcmChannelRef;
	}

	@Override
	/**
	 * Sets the {@link #getBswMJ1939DcmChannelRef} property.
	 * @see #getBswMJ1939DcmChannelRef()
	 */
	public void setBswMJ1939DcmChannelRef(String newBswMJ1939DcmChannelRef) {
		// The field is updated before listeners are told, so a listener reading the getter during
		// notification sees the new value.
		String oldBswMJ1939DcmChannelRef = bswMJ1939DcmChannelRef;
		bswMJ1939DcmChannelRef = newBswMJ1939DcmChannelRef;
		if (eNotificationRequired()) {
			// ID 3 is shared with the switch cases below; renumbering one place without the others
			// breaks reflective access.
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldBswMJ1939DcmChannelRef, bswMJ1939DcmChannelRef));
		}
	}

	@Override
	/**
	 * @return the {@link #getBswMJ1939DcmNodeRef} property
	 */
	public String getBswMJ1939DcmNodeRef() {
		return bswMJ1939DcmNodeRef;
	}

	@Override
	/**
	 * Sets the {@link #getBswMJ1939DcmNodeRef} property.
	 * @see #getBswMJ1939DcmNodeRef()
	 */
	public void setBswMJ1939DcmNodeRef(String newBswMJ1939DcmNodeRef) {
		String oldBswMJ1939DcmNodeRef = bswMJ1939DcmNodeRef;
		bswMJ1939DcmNodeRef = newBswMJ1939DcmNodeRef;
		if (eNotificationRequired()) {
			// ID 4 ties this attribute to case 4 in the reflective methods.
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldBswMJ1939DcmNodeRef, bswMJ1939DcmNodeRef));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// IDs 2 to 4 belong to this class; any other ID is passed to the superclass, which owns
		// the lower IDs.
		switch (featureID) {
			case 2:
				return getBswMJ1939DcmRequestedState();
			case 3:
				return getBswMJ1939DcmChannelRef();
			case 4:
				return getBswMJ1939DcmNodeRef();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// The cast throws ClassCastException for a non-String value; null is accepted and stored
		// as is.
		switch (featureID) {
			case 2:
				setBswMJ1939DcmRequestedState((String)newValue);
				return;
			case 3:
				setBswMJ1939DcmChannelRef((String)newValue);
				return;
			case 4:
				setBswMJ1939DcmNodeRef((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting routes through the setters, so listeners receive a SET notification back to
		// the null default.
		switch (featureID) {
			case 2:
				setBswMJ1939DcmRequestedState(BSW_MJ1939_DCM_REQUESTED_STATE_EDEFAULT);
				return;
			case 3:
				setBswMJ1939DcmChannelRef(BSW_MJ1939_DCM_CHANNEL_REF_EDEFAULT);
				return;
			case 4:
				setBswMJ1939DcmNodeRef(BSW_MJ1939_DCM_NODE_REF_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// With every default null, a feature counts as set exactly when its field is non-null; an
		// empty string still counts as set.
		switch (featureID) {
			case 2:
				return BSW_MJ1939_DCM_REQUESTED_STATE_EDEFAULT == null ? bswMJ1939DcmRequestedState != null : !BSW_MJ1939_DCM_REQUESTED_STATE_EDEFAULT.equals(bswMJ1939DcmRequestedState);
			case 3:
				return BSW_MJ1939_DCM_CHANNEL_REF_EDEFAULT == null ? bswMJ1939DcmChannelRef != null : !BSW_MJ1939_DCM_CHANNEL_REF_EDEFAULT.equals(bswMJ1939DcmChannelRef);
			case 4:
				return BSW_MJ1939_DCM_NODE_REF_EDEFAULT == null ? bswMJ1939DcmNodeRef != null : !BSW_MJ1939_DCM_NODE_REF_EDEFAULT.equals(bswMJ1939DcmNodeRef);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without its unresolved attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (BswMJ1939DcmRequestedState: ");
		result.append(bswMJ1939DcmRequestedState);
		result.append(", BswMJ1939DcmChannelRef: ");
		result.append(bswMJ1939DcmChannelRef);
		result.append(", BswMJ1939DcmNodeRef: ");
		result.append(bswMJ1939DcmNodeRef);
		result.append(')');
		return result.toString();
	}

} //BswMJ1939DcmStateSwitchImpl
