package eb.tresos.bswm.bswMDsl.impl;

import eb.tresos.bswm.bswMDsl.BswMDslPackage;
import eb.tresos.bswm.bswMDsl.Expression;
import eb.tresos.bswm.bswMDsl.ExpressionList;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Expression</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eb.tresos.bswm.bswMDsl.impl.ExpressionImpl#getExpressionOperator <em>Expression Operator</em>}</li>
 *   <li>{@link eb.tresos.bswm.bswMDsl.impl.ExpressionImpl#getList <em>List</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ExpressionImpl extends ExpressionElementImpl implements Expression {
	/**
	 * The default value of the '{@link #getExpressionOperator() <em>Expression Operator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExpressionOperator()
	 * @generated
	 * @ordered
	 */
	protected static final String EXPRESSION_OPERATOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExpressionOperator() <em>Expression Operator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExpressionOperator()
	 * @generated
	 * @ordered
	 */
	protected String expressionOperator = EXPRESSION_OPERATOR_EDEFAULT;

	/**
	 * The cached value of the '{@link #getList() <em>List</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getList()
	 * @generated
	 * @ordered
	 */
	protected ExpressionList list;

	protected ExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswMDslPackage.Literals.EXPRESSION;
	}

	@Override
	public String getExpressionOperator() {
		return expressionOperator;
	}

	@Override
	public void setExpressionOperator(String newExpressionOperator) {
		String oldExpressionOperator = expressionOperator;
		expressionOperator = newExpressionOperator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BswMDslPackage.EXPRESSION__EXPRESSION_OPERATOR, oldExpressionOperator, expressionOperator));
	}

	@Override
	public ExpressionList getList() {
		return list;
	}

	public NotificationChain basicSetList(ExpressionList newList, NotificationChain msgs) {
		ExpressionList oldList = list;
		list = newList;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, BswMDslPackage.EXPRESSION__LIST, oldList, newList);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setList(ExpressionList newList) {
		if (newList != list) {
			NotificationChain msgs = null;
			if (list != null)
				msgs = ((InternalEObject)list).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - BswMDslPackage.EXPRESSION__LIST, null, msgs);
			if (newList != null)
				msgs = ((InternalEObject)newList).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - BswMDslPackage.EXPRESSION__LIST, null, msgs);
			msgs = basicSetList(newList, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BswMDslPackage.EXPRESSION__LIST, newList, newList));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BswMDslPackage.EXPRESSION__LIST:
				return basicSetList(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BswMDslPackage.EXPRESSION__EXPRESSION_OPERATOR:
				return getExpressionOperator();
			case BswMDslPackage.EXPRESSION__LIST:
				return getList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BswMDslPackage.EXPRESSION__EXPRESSION_OPERATOR:
				setExpressionOperator((String)newValue);
				return;
			case BswMDslPackage.EXPRESSION__LIST:
				setList((ExpressionList)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BswMDslPackage.EXPRESSION__EXPRESSION_OPERATOR:
				setExpressionOperator(EXPRESSION_OPERATOR_EDEFAULT);
				return;
			case BswMDslPackage.EXPRESSION__LIST:
				setList((ExpressionList)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BswMDslPackage.EXPRESSION__EXPRESSION_OPERATOR:
				return EXPRESSION_OPERATOR_EDEFAULT == null ? expressionOperator != null : !EXPRESSION_OPERATOR_EDEFAULT.equals(expressionOperator);
			case BswMDslPackage.EXPRESSION__LIST:
				return list != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (expressionOperator: ");
		result.append(expressionOperator);
		result.append(')');
		return result.toString();
	}

} //ExpressionImpl
