package eb.tresos.bswm.bswMDsl.impl;

import eb.tresos.bswm.bswMDsl.BswMDcmComModeCurrentState;
import eb.tresos.bswm.bswMDsl.BswMDslPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>BSW MDcm Com Mode Current State</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eb.tresos.bswm.bswMDsl.impl.BswMDcmComModeCurrentStateImpl#getBswMDcmComMChannelRef <em>Bsw MDcm Com MChannel Ref</em>}</li>
 * </ul>
 */
public class BswMDcmComModeCurrentStateImpl extends VariableRequestPortImpl implements BswMDcmComModeCurrentState {
	/**
	 * The default value of the '{@link #getBswMDcmComMChannelRef() <em>Bsw MDcm Com MChannel Ref</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBswMDcmComMChannelRef()
	 */
	protected static final String BSW_MDCM_COM_MCHANNEL_REF_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBswMDcmComMChannelRef() <em>Bsw MDcm Com MChannel Ref</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBswMDcmComMChannelRef()
	 */
	protected String bswMDcmComMChannelRef = BSW_MDCM_COM_MCHANNEL_REF_EDEFAULT;

	/**
	 * Instances are made through the package factory, not constructed directly.
	 */
	protected BswMDcmComModeCurrentStateImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Feature ID 5 used below is read against this metaclass.
		return BswMDslPackage.Literals.BSW_MDCM_COM_MODE_CURRENT_STATE;
	}

	@Override
	public String getBswMDcmComMChannelRef() {
		return bswMDcmComMChannelRef;
	}

	/**
	 * Listeners are notified under ID 5 even when the value does not change.
	 */
	@Override
	public void setBswMDcmComMChannelRef(String newBswMDcmComMChannelRef) {
		String oldBswMDcmComMChannelRef = bswMDcmComMChannelRef;
		bswMDcmComMChannelRef = newBswMDcmComMChannelRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldBswMDcmComMChannelRef, bswMDcmComMChannelRef));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// ID 5 is this class's only own feature; every other ID goes to the superclass.
		switch (featureID) {
			case 5:
				return getBswMDcmComMChannelRef();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				// A value that is not a String throws ClassCastException before anything is
				// stored.
				setBswMDcmComMChannelRef((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				// Unsetting restores null through the setter, so a notification is still sent.
				setBswMDcmComMChannelRef(BSW_MDCM_COM_MCHANNEL_REF_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				// The default is null, so any non-null value, including an empty string, counts as
				// set.
				return BSW_MDCM_COM_MCHANNEL_REF_EDEFAULT == null ? bswMDcmComMChannelRef != null : !BSW_MDCM_COM_MCHANNEL_REF_EDEFAULT.equals(bswMDcmComMChannelRef);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the inherited form.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (BswMDcmComMChannelRef: ");
		result.append(bswMDcmComMChannelRef);
		result.append(')');
		return result.toString();
	}

} //BswMDcmComModeCurrentStateImpl
