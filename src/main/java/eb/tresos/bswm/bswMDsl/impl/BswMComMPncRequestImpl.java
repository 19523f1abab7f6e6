package eb.tresos.bswm.bswMDsl.impl;

import eb.tresos.bswm.bswMDsl.BswMComMPncRequest;
import eb.tresos.bswm.bswMDsl.BswMDslPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>BSW MCom MPnc Request</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eb.tresos.bswm.bswMDsl.impl.BswMComMPncRequestImpl#getBswMComMPncRef <em>Bsw MCom MPnc Ref</em>}</li>
 * </ul>
 */
public class BswMComMPncRequestImpl extends VariableRequestPortImpl implements BswMComMPncRequest {
	/**
	 * The default value of the '{@link #getBswMComMPncRef() <em>Bsw MCom MPnc Ref</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBswMComMPncRef()
	 */
	protected static final String BSW_MCOM_MPNC_REF_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBswMComMPncRef() <em>Bsw MCom MPnc Ref</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBswMComMPncRef()
	 */
	protected String bswMComMPncRef = BSW_MCOM_MPNC_REF_EDEFAULT;

	/**
	 * Instances are made through the package factory, not constructed directly.
	 */
	protected BswMComMPncRequestImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Feature ID 5 used below is read against this metaclass.
		return BswMDslPackage.Literals.BSW_MCOM_MPNC_REQUEST;
	}

	@Override
	public String getBswMComMPncRef() {
		return bswMComMPncRef;
	}

	/**
	 * Listeners get a SET notification under ID 5 even when the value is unchanged.
	 */
	@Override
	public void setBswMComMPncRef(String newBswMComMPncRef) {
		String oldBswMComMPncRef = bswMComMPncRef;
		bswMComMPncRef = newBswMComMPncRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldBswMComMPncRef, bswMComMPncRef));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// ID 5 is this class's only own feature; every other ID goes to the superclass.
		switch (featureID) {
			case 5:
				return getBswMComMPncRef();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				// A value that is not a String throws ClassCastException before anything is
				// stored.
				setBswMComMPncRef((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				setBswMComMPncRef(BSW_MCOM_MPNC_REF_EDEFAULT);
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
				return BSW_MCOM_MPNC_REF_EDEFAULT == null ? bswMComMPncRef != null : !BSW_MCOM_MPNC_REF_EDEFAULT.equals(bswMComMPncRef);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the inherited form.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (BswMComMPncRef: ");
		result.append(bswMComMPncRef);
		result.append(')');
		return result.toString();
	}

} //BswMComMPncRequestImpl
