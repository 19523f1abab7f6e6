/*
 * EMF model object holding one string attribute, the header name of a user defined include. The
 * setter stores the value and, when observers are attached, sends a SET notification carrying the
 * old and new values. The reflective eGet, eSet, eUnset and eIsSet map this feature's ID from
 * BswMDslPackage onto the same getter and setter. Every other ID goes to
 * MinimalEObjectImpl.Container.
 */
package eb.tresos.bswm.bswMDsl.impl;

import eb.tresos.bswm.bswMDsl.BswMDslPackage;
import eb.tresos.bswm.bswMDsl.UserDefinedInclude;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>User Defined Include</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link eb.tresos.bswm.bswMDsl.impl.UserDefinedIncludeImpl#getHeaderName
 * <em>Header Name</em>}</li>
 * </ul>
 */
public class UserDefinedIncludeImpl extends MinimalEObjectImpl.Container implements UserDefinedInclude {
	/**
	 * The default value of the '{@link #getHeaderName() <em>Header Name</em>}' attribute.
	 * @see #getHeaderName()
	 */
	protected static final String HEADER_NAME_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getHeaderName() <em>Header Name</em>}' attribute.
	 * @see #getHeaderName()
	 */
	protected String headerName = HEADER_NAME_EDEFAULT;

	protected UserDefinedIncludeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Ties this object to its EClass in the generated package, which reflective EMF code uses
		// to look up features and their IDs.
		return BswMDslPackage.Literals.USER_DEFINED_INCLUDE;
	}

	@Override
	public String getHeaderName() {
		return headerName;
	}

	@Override
	public void setHeaderName(String newHeaderName) {
		// The old value is captured before the write so listeners receive both values, even when
		// they are equal.
		String oldHeaderName = headerName;
		headerName = newHeaderName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, BswMDslPackage.USER_DEFINED_INCLUDE__HEADER_NAME, oldHeaderName, headerName));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case BswMDslPackage.USER_DEFINED_INCLUDE__HEADER_NAME:
			return getHeaderName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case BswMDslPackage.USER_DEFINED_INCLUDE__HEADER_NAME:
			setHeaderName((String)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case BswMDslPackage.USER_DEFINED_INCLUDE__HEADER_NAME:
			// Unsetting restores the null default through the setter, so listeners are notified as
			// for any other set.
			setHeaderName(HEADER_NAME_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case BswMDslPackage.USER_DEFINED_INCLUDE__HEADER_NAME:
			// With a null default, the header counts as set exactly when it is non-null: "Foo.h"
			// gives true, null gives false.
			return HEADER_NAME_EDEFAULT == null ? headerName != null : !HEADER_NAME_EDEFAULT.equals(headerName);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy keeps the inherited text and omits the header name.
		if (eIsProxy()) return super.toString();

		// Output is the inherited text followed by " (headerName: X)", with "null" printed when no
		// header is stored.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (headerName: ");
		result.append(headerName);
		result.append(')');
		return result.toString();
	}

} //UserDefinedIncludeImpl
