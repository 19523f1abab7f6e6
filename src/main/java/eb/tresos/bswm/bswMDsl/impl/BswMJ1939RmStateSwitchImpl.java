package eb.tresos.bswm.bswMDsl.impl;

import eb.tresos.bswm.bswMDsl.BswMDslPackage;
import eb.tresos.bswm.bswMDsl.BswMJ1939RmStateSwitch;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the EReflective Java object '{@link eb.tresos.bswm.bswMDsl.BswMJ1939RmStateSwitch}'.
 */
public class BswMJ1939RmStateSwitchImpl extends ActionImpl implements BswMJ1939RmStateSwitch {
	/**
	 * Default value of {@link #getBswMJ1939RmRequestedState() <em>bswMJ1939RmRequestedState</em>} for use by the feature.
	 */
	protected static final String BSW_MJ1939_RM_REQUESTED_STATE_EDEFAULT = null;

	/**
	 * The default value of {@link #getBswMJ1939RmChannelRef()} property.
	 */
	protected static final String BSW_MJ1939_RM_CHANNEL_REF_EDEFAULT = null;

	/**
	 * The default value of {@link #getBswMJ1939RmNodeRef()} property.
	 */
	protected static final String BSW_MJ1939_RM_NODE_REF_EDEFAULT = null;

	/**
	 * Storage for {@link #getBswMJ1939RmRequestedState} property.
	 */
	protected String bswMJ1939RmRequestedState = BSW_MJ1939_RM_REQUESTED_STATE_EDEFAULT;

	/**
	 * Storage for {@link #getBswMJ1939RmChannelRef()} property.
	 */
	protected String bswMJ1939RmChannelRef = BSW_MJ1939_RM_CHANNEL_REF_EDEFAULT;

	/**
	 * Storage for {@link #getBswMJ1939RmNodeRef()} property.
	 */
	protected String bswMJ1939RmNodeRef = BSW_MJ1939_RM_NODE_REF_EDEFAULT;

	/**
	 * Default constructor for the {@link eb.tresos.bswm.bswMDsl.BswMJ1939RmStateSwitch} instances.
	 */
	protected BswMJ1939RmStateSwitchImpl() {
		super();
	}

	/**
	 * Instances report this class as their EClass for reflective access.
	 */
	@Override
	protected EClass eStaticClass() {
		return BswMDslPackage.Literals.BSW_MJ1939_RM_STATE_SWITCH;
	}

	/**
	 * Returns the value of the '<em><b>BswMJ1939RmRequestedState</b></em>' attribute.
	 * <p>
	 * State that shall be switched state of the Rm J1939 module.
	 * 
	 * @see #setBswMJ1939RmRequestedState(String)
	 * @return the value of the 'BswMJ1939RmRequestedState' attribute.
	 * 
	 */
	@Override
	public String getBswMJ1939RmRequestedState() {
		return bswMJ1939RmRequestedState;
	}

	/**
	 * Sets the new value of the '{@link BswMJ1939RmStateSwitchImpl#getBswMJ1939RmRequestedState <em>bswMJ1939RmRequestedState</em>}' attribute. 
	 * 
	 * @param newValue the new value of the 'bswMJ1939RmRequestedState' attribute.
	 *
	 * @see #getBswMJ1939RmRequestedState()
	 */
	@Override
	public void setBswMJ1939RmRequestedState(String newValue) {
		// The old value is captured before the write so the notification carries both old and new.
		String oldValue = bswMJ1939RmRequestedState;
		bswMJ1939RmRequestedState = newValue;
		// Feature ID 2 must match case 2 in the reflective switches below.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldValue, bswMJ1939RmRequestedState));
	}

	@Override
	/**
	 * @return the {@link #getBswMJ1939RmChannelRef} property
	 */
	public String getBswMJ1939RmChannelRef() {
		return bswMJ1939RmChannelRef;
	}

	@Override
	/**
	 * Sets the {@link #getBswMJ1939RmChannelRef} property.
	 * @see #getBswMJ1939RmChannelRef()
	 */
	public void setBswMJ1939RmChannelRef(String newBswMJ1939RmChannelRef) {
		String oldBswMJ1939RmChannelRef = bswMJ1939RmChannelRef;
		bswMJ1939RmChannelRef = newBswMJ1939RmChannelRef;
		if (eNotificationRequired()) {
			// ID 3 links this attribute to case 3 in eGet, eSet, eUnset and eIsSet.
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldBswMJ1939RmChannelRef, bswMJ1939RmChannelRef));
		}
	}

	@Override
	/**
	 * @return the {@link #getBswMJ1939RmNodeRef} property
	 */
	public String getBswMJ1939RmNodeRef() {
		return bswMJ1939RmNodeRef;
	}

	@Override
	/**
	 * Sets the {@link #getBswMJ1939RmNodeRef} property.
	 * @see #getBswMJ1939RmNodeRef()
	 */
	public void setBswMJ1939RmNodeRef(String newBswMJ1939RmNodeRef) {
		String oldBswMJ1939RmNodeRef = bswMJ1939RmNodeRef;
		bswMJ1939RmNodeRef = newBswMJ1939RmNodeRef;
		if (eNotificationRequired()) {
			// ID 4 links this attribute to case 4 in the reflective switches.
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldBswMJ1939RmNodeRef, bswMJ1939RmNodeRef));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// IDs 2 to 4 belong here; any other ID is delegated to the superclass.
		switch (featureID) {
			case 2:
				return getBswMJ1939RmRequestedState();
			case 3:
				return getBswMJ1939RmChannelRef();
			case 4:
				return getBswMJ1939RmNodeRef();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// A non-String value makes the cast throw; null is stored unchanged.
		switch (featureID) {
			case 2:
				setBswMJ1939RmRequestedState((String)newValue);
				return;
			case 3:
				setBswMJ1939RmChannelRef((String)newValue);
				return;
			case 4:
				setBswMJ1939RmNodeRef((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unset calls the setters, so listeners get a SET notification to the null default.
		switch (featureID) {
			case 2:
				setBswMJ1939RmRequestedState(BSW_MJ1939_RM_REQUESTED_STATE_EDEFAULT);
				return;
			case 3:
				setBswMJ1939RmChannelRef(BSW_MJ1939_RM_CHANNEL_REF_EDEFAULT);
				return;
			case 4:
				setBswMJ1939RmNodeRef(BSW_MJ1939_RM_NODE_REF_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Defaults are null, so a feature is set exactly when its field is non-null, including an
		// empty string.
		switch (featureID) {
			case 2:
				return BSW_MJ1939_RM_REQUESTED_STATE_EDEFAULT == null ? bswMJ1939RmRequestedState != null : !BSW_MJ1939_RM_REQUESTED_STATE_EDEFAULT.equals(bswMJ1939RmRequestedState);
			case 3:
				return BSW_MJ1939_RM_CHANNEL_REF_EDEFAULT == null ? bswMJ1939RmChannelRef != null : !BSW_MJ1939_RM_CHANNEL_REF_EDEFAULT.equals(bswMJ1939RmChannelRef);
			case 4:
				return BSW_MJ1939_RM_NODE_REF_EDEFAULT == null ? bswMJ1939RmNodeRef != null : !BSW_MJ1939_RM_NODE_REF_EDEFAULT.equals(bswMJ1939RmNodeRef);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (BswMJ1939RmRequestedState: ");
		result.append(bswMJ1939RmRequestedState);
		result.append(", BswMJ1939RmChannelRef: ");
		result.append(bswMJ1939RmChannelRef);
		result.append(", BswMJ1939RmNodeRef: ");
		result.append(bswMJ1939RmNodeRef);
		result.append(')');
		return result.toString();
	}

} //BswMJ1939RmStateSwitchImpl
