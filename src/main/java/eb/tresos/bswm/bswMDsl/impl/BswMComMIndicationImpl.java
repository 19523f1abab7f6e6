package eb.tresos.bswm.bswMDsl.impl;

import eb.tresos.bswm.bswMDsl.BswMComMIndication;
import eb.tresos.bswm.bswMDsl.BswMDslPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>BSW MCom MIndication</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eb.tresos.bswm.bswMDsl.impl.BswMComMIndicationImpl#getBswMComMChannelRef <em>Bsw MCom MChannel Ref</em>}</li>
 * </ul>
 */
public class BswMComMIndicationImpl extends VariableRequestPortImpl implements BswMComMIndication {
	/**
	 * The default value of the '{@link #getBswMComMChannelRef() <em>Bsw MCom MChannel Ref</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBswMComMChannelRef()
	 */
	protected static final String BSW_MCOM_MCHANNEL_REF_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBswMComMChannelRef() <em>Bsw MCom MChannel Ref</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBswMComMChannelRef()
	 */
	protected String bswMComMChannelRef = BSW_MCOM_MCHANNEL_REF_EDEFAULT;

	/**
	 * Instances are made only through the package factory, so the constructor stays protected.
	 */
	protected BswMComMIndicationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Ties this object to its metaclass; the reflective feature IDs handled below are read
		// against it.
		return BswMDslPackage.Literals.BSW_MCOM_MINDICATION;
	}

	@Override
	public String getBswMComMChannelRef() {
		return bswMComMChannelRef;
	}

	/**
	 * The value is stored before any check, so listeners get a SET notification even when the new
	 * value equals the old one.
	 */
	@Override
	public void setBswMComMChannelRef(String newBswMComMChannelRef) {
		String oldBswMComMChannelRef = bswMComMChannelRef;
		bswMComMChannelRef = newBswMComMChannelRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldBswMComMChannelRef, bswMComMChannelRef));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature ID 5 is this class's own attribute, which implies IDs 0 to 4 belong to the
		// inherited features; any other ID is passed to the superclass.
		switch (featureID) {
			case 5:
				return getBswMComMChannelRef();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				// A value that is not a String throws ClassCastException here, before anything
				// changes.
				setBswMComMChannelRef((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				setBswMComMChannelRef(BSW_MCOM_MCHANNEL_REF_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				// The default is null, so the attribute counts as set when it is non-null, and an
				// empty string counts as set.
				return BSW_MCOM_MCHANNEL_REF_EDEFAULT == null ? bswMComMChannelRef != null : !BSW_MCOM_MCHANNEL_REF_EDEFAULT.equals(bswMComMChannelRef);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form, so printing never reads attributes of an
		// unresolved object.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (BswMComMChannelRef: ");
		result.append(bswMComMChannelRef);
		result.append(')');
		return result.toString();
	}

} //BswMComMIndicationImpl
