package eb.tresos.bswm.bswMDsl.impl;

import eb.tresos.bswm.bswMDsl.BswMDslPackage;
import eb.tresos.bswm.bswMDsl.IdentifiableElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Identifiable Element</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eb.tresos.bswm.bswMDsl.impl.IdentifiableElementImpl#getComment <em>Comment</em>}</li>
 *   <li>{@link eb.tresos.bswm.bswMDsl.impl.IdentifiableElementImpl#isHasNoName <em>Has No Name</em>}</li>
 *   <li>{@link eb.tresos.bswm.bswMDsl.impl.IdentifiableElementImpl#getName <em>Name</em>}</li>
 * </ul>
 *
 * @generated
 */
public class IdentifiableElementImpl extends MinimalEObjectImpl.Container implements IdentifiableElement {
	/**
	 * The default value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComment()
	 * @generated
	 * @ordered
	 */
	protected static final String COMMENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComment()
	 * @generated
	 * @ordered
	 */
	protected String comment = COMMENT_EDEFAULT;

	/**
	 * The default value of the '{@link #isHasNoName() <em>Has No Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isHasNoName()
	 * @generated
	 * @ordered
	 */
	protected static final boolean HAS_NO_NAME_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isHasNoName() <em>Has No Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isHasNoName()
	 * @generated
	 * @ordered
	 */
	protected boolean hasNoName = HAS_NO_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	protected IdentifiableElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswMDslPackage.Literals.IDENTIFIABLE_ELEMENT;
	}

	@Override
	public String getComment() {
		return comment;
	}

	@Override
	public void setComment(String newComment) {
		String oldComment = comment;
		comment = newComment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BswMDslPackage.IDENTIFIABLE_ELEMENT__COMMENT, oldComment, comment));
	}

	@Override
	public boolean isHasNoName() {
		return hasNoName;
	}

	@Override
	public void setHasNoName(boolean newHasNoName) {
		boolean oldHasNoName = hasNoName;
		hasNoName = newHasNoName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BswMDslPackage.IDENTIFIABLE_ELEMENT__HAS_NO_NAME, oldHasNoName, hasNoName));
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BswMDslPackage.IDENTIFIABLE_ELEMENT__NAME, oldName, name));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BswMDslPackage.IDENTIFIABLE_ELEMENT__COMMENT:
				return getComment();
			case BswMDslPackage.IDENTIFIABLE_ELEMENT__HAS_NO_NAME:
				return isHasNoName();
			case BswMDslPackage.IDENTIFIABLE_ELEMENT__NAME:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BswMDslPackage.IDENTIFIABLE_ELEMENT__COMMENT:
				setComment((String)newValue);
				return;
			case BswMDslPackage.IDENTIFIABLE_ELEMENT__HAS_NO_NAME:
				setHasNoName((Boolean)newValue);
				return;
			case BswMDslPackage.IDENTIFIABLE_ELEMENT__NAME:
				setName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BswMDslPackage.IDENTIFIABLE_ELEMENT__COMMENT:
				setComment(COMMENT_EDEFAULT);
				return;
			case BswMDslPackage.IDENTIFIABLE_ELEMENT__HAS_NO_NAME:
				setHasNoName(HAS_NO_NAME_EDEFAULT);
				return;
			case BswMDslPackage.IDENTIFIABLE_ELEMENT__NAME:
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BswMDslPackage.IDENTIFIABLE_ELEMENT__COMMENT:
				return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
			case BswMDslPackage.IDENTIFIABLE_ELEMENT__HAS_NO_NAME:
				return hasNoName != HAS_NO_NAME_EDEFAULT;
			case BswMDslPackage.IDENTIFIABLE_ELEMENT__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (comment: ");
		result.append(comment);
		result.append(", hasNoName: ");
		result.append(hasNoName);
		result.append(", name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //IdentifiableElementImpl
