package eb.tresos.bswm.bswMDsl.impl;

import eb.tresos.bswm.bswMDsl.BswMDslPackage;
import eb.tresos.bswm.bswMDsl.BswMWdgMRequestPartitionReset;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Bsw MWdg MRequest Partition Reset</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eb.tresos.bswm.bswMDsl.impl.BswMWdgMRequestPartitionResetImpl#getBswMWdgMOsApplicationRef <em>Bsw MWdg MOs Application Ref</em>}</li>
 * </ul>
 *
 * @generated
 */
public class BswMWdgMRequestPartitionResetImpl extends LegacyEventRequestPortImpl implements BswMWdgMRequestPartitionReset {
	/**
	 * The default value of the '{@link #getBswMWdgMOsApplicationRef() <em>Bsw MWdg MOs Application Ref</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBswMWdgMOsApplicationRef()
	 * @generated
	 * @ordered
	 */
	protected static final String BSW_MWDG_MOS_APPLICATION_REF_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBswMWdgMOsApplicationRef() <em>Bsw MWdg MOs Application Ref</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBswMWdgMOsApplicationRef()
	 * @generated
	 * @ordered
	 */
	protected String bswMWdgMOsApplicationRef = BSW_MWDG_MOS_APPLICATION_REF_EDEFAULT;

	protected BswMWdgMRequestPartitionResetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswMDslPackage.Literals.BSW_MWDG_MREQUEST_PARTITION_RESET;
	}

	@Override
	public String getBswMWdgMOsApplicationRef() {
		return bswMWdgMOsApplicationRef;
	}

	@Override
	public void setBswMWdgMOsApplicationRef(String newBswMWdgMOsApplicationRef) {
		String oldBswMWdgMOsApplicationRef = bswMWdgMOsApplicationRef;
		bswMWdgMOsApplicationRef = newBswMWdgMOsApplicationRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldBswMWdgMOsApplicationRef, bswMWdgMOsApplicationRef));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getBswMWdgMOsApplicationRef();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setBswMWdgMOsApplicationRef((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setBswMWdgMOsApplicationRef(BSW_MWDG_MOS_APPLICATION_REF_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return BSW_MWDG_MOS_APPLICATION_REF_EDEFAULT == null ? bswMWdgMOsApplicationRef != null : !BSW_MWDG_MOS_APPLICATION_REF_EDEFAULT.equals(bswMWdgMOsApplicationRef);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (BswMWdgMOsApplicationRef: ");
		result.append(bswMWdgMOsApplicationRef);
		result.append(')');
		return result.toString();
	}

} //BswMWdgMRequestPartitionResetImpl
