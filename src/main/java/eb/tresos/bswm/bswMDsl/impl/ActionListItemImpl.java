package eb.tresos.bswm.bswMDsl.impl;

import eb.tresos.bswm.bswMDsl.Action;
import eb.tresos.bswm.bswMDsl.ActionList;
import eb.tresos.bswm.bswMDsl.ActionListItem;
import eb.tresos.bswm.bswMDsl.BswMDslPackage;
import eb.tresos.bswm.bswMDsl.Rule;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Action List Item</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eb.tresos.bswm.bswMDsl.impl.ActionListItemImpl#getReportFailToDem <em>Report Fail To Dem</em>}</li>
 *   <li>{@link eb.tresos.bswm.bswMDsl.impl.ActionListItemImpl#getName <em>Name</em>}</li>
 *   <li>{@link eb.tresos.bswm.bswMDsl.impl.ActionListItemImpl#getAction <em>Action</em>}</li>
 *   <li>{@link eb.tresos.bswm.bswMDsl.impl.ActionListItemImpl#getNestedRule <em>Nested Rule</em>}</li>
 *   <li>{@link eb.tresos.bswm.bswMDsl.impl.ActionListItemImpl#getActionList <em>Action List</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ActionListItemImpl extends MinimalEObjectImpl.Container implements ActionListItem {
	/**
	 * The default value of the '{@link #getReportFailToDem() <em>Report Fail To Dem</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReportFailToDem()
	 * @generated
	 * @ordered
	 */
	protected static final String REPORT_FAIL_TO_DEM_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getReportFailToDem() <em>Report Fail To Dem</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReportFailToDem()
	 * @generated
	 * @ordered
	 */
	protected String reportFailToDem = REPORT_FAIL_TO_DEM_EDEFAULT;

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

	/**
	 * The cached value of the '{@link #getAction() <em>Action</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAction()
	 * @generated
	 * @ordered
	 */
	protected Action action;

	/**
	 * The cached value of the '{@link #getNestedRule() <em>Nested Rule</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNestedRule()
	 * @generated
	 * @ordered
	 */
	protected Rule nestedRule;

	/**
	 * The cached value of the '{@link #getActionList() <em>Action List</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getActionList()
	 * @generated
	 * @ordered
	 */
	protected ActionList actionList;

	protected ActionListItemImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswMDslPackage.Literals.ACTION_LIST_ITEM;
	}

	@Override
	public String getReportFailToDem() {
		return reportFailToDem;
	}

	@Override
	public void setReportFailToDem(String newReportFailToDem) {
		String oldReportFailToDem = reportFailToDem;
		reportFailToDem = newReportFailToDem;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BswMDslPackage.ACTION_LIST_ITEM__REPORT_FAIL_TO_DEM, oldReportFailToDem, reportFailToDem));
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
			eNotify(new ENotificationImpl(this, Notification.SET, BswMDslPackage.ACTION_LIST_ITEM__NAME, oldName, name));
	}

	@Override
	public Action getAction() {
		return action;
	}

	public NotificationChain basicSetAction(Action newAction, NotificationChain msgs) {
		Action oldAction = action;
		action = newAction;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, BswMDslPackage.ACTION_LIST_ITEM__ACTION, oldAction, newAction);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setAction(Action newAction) {
		if (newAction != action) {
			NotificationChain msgs = null;
			if (action != null)
				msgs = ((InternalEObject)action).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - BswMDslPackage.ACTION_LIST_ITEM__ACTION, null, msgs);
			if (newAction != null)
				msgs = ((InternalEObject)newAction).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - BswMDslPackage.ACTION_LIST_ITEM__ACTION, null, msgs);
			msgs = basicSetAction(newAction, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BswMDslPackage.ACTION_LIST_ITEM__ACTION, newAction, newAction));
	}

	@Override
	public Rule getNestedRule() {
		if (nestedRule != null && nestedRule.eIsProxy()) {
			InternalEObject oldNestedRule = (InternalEObject)nestedRule;
			nestedRule = (Rule)eResolveProxy(oldNestedRule);
			if (nestedRule != oldNestedRule) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, BswMDslPackage.ACTION_LIST_ITEM__NESTED_RULE, oldNestedRule, nestedRule));
			}
		}
		return nestedRule;
	}

	public Rule basicGetNestedRule() {
		return nestedRule;
	}

	@Override
	public void setNestedRule(Rule newNestedRule) {
		Rule oldNestedRule = nestedRule;
		nestedRule = newNestedRule;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BswMDslPackage.ACTION_LIST_ITEM__NESTED_RULE, oldNestedRule, nestedRule));
	}

	@Override
	public ActionList getActionList() {
		return actionList;
	}

	public NotificationChain basicSetActionList(ActionList newActionList, NotificationChain msgs) {
		ActionList oldActionList = actionList;
		actionList = newActionList;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, BswMDslPackage.ACTION_LIST_ITEM__ACTION_LIST, oldActionList, newActionList);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setActionList(ActionList newActionList) {
		if (newActionList != actionList) {
			NotificationChain msgs = null;
			if (actionList != null)
				msgs = ((InternalEObject)actionList).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - BswMDslPackage.ACTION_LIST_ITEM__ACTION_LIST, null, msgs);
			if (newActionList != null)
				msgs = ((InternalEObject)newActionList).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - BswMDslPackage.ACTION_LIST_ITEM__ACTION_LIST, null, msgs);
			msgs = basicSetActionList(newActionList, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BswMDslPackage.ACTION_LIST_ITEM__ACTION_LIST, newActionList, newActionList));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BswMDslPackage.ACTION_LIST_ITEM__ACTION:
				return basicSetAction(null, msgs);
			case BswMDslPackage.ACTION_LIST_ITEM__ACTION_LIST:
				return basicSetActionList(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BswMDslPackage.ACTION_LIST_ITEM__REPORT_FAIL_TO_DEM:
				return getReportFailToDem();
			case BswMDslPackage.ACTION_LIST_ITEM__NAME:
				return getName();
			case BswMDslPackage.ACTION_LIST_ITEM__ACTION:
				return getAction();
			case BswMDslPackage.ACTION_LIST_ITEM__NESTED_RULE:
				if (resolve) return getNestedRule();
				return basicGetNestedRule();
			case BswMDslPackage.ACTION_LIST_ITEM__ACTION_LIST:
				return getActionList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BswMDslPackage.ACTION_LIST_ITEM__REPORT_FAIL_TO_DEM:
				setReportFailToDem((String)newValue);
				return;
			case BswMDslPackage.ACTION_LIST_ITEM__NAME:
				setName((String)newValue);
				return;
			case BswMDslPackage.ACTION_LIST_ITEM__ACTION:
				setAction((Action)newValue);
				return;
			case BswMDslPackage.ACTION_LIST_ITEM__NESTED_RULE:
				setNestedRule((Rule)newValue);
				return;
			case BswMDslPackage.ACTION_LIST_ITEM__ACTION_LIST:
				setActionList((ActionList)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BswMDslPackage.ACTION_LIST_ITEM__REPORT_FAIL_TO_DEM:
				setReportFailToDem(REPORT_FAIL_TO_DEM_EDEFAULT);
				return;
			case BswMDslPackage.ACTION_LIST_ITEM__NAME:
				setName(NAME_EDEFAULT);
				return;
			case BswMDslPackage.ACTION_LIST_ITEM__ACTION:
				setAction((Action)null);
				return;
			case BswMDslPackage.ACTION_LIST_ITEM__NESTED_RULE:
				setNestedRule((Rule)null);
				return;
			case BswMDslPackage.ACTION_LIST_ITEM__ACTION_LIST:
				setActionList((ActionList)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BswMDslPackage.ACTION_LIST_ITEM__REPORT_FAIL_TO_DEM:
				return REPORT_FAIL_TO_DEM_EDEFAULT == null ? reportFailToDem != null : !REPORT_FAIL_TO_DEM_EDEFAULT.equals(reportFailToDem);
			case BswMDslPackage.ACTION_LIST_ITEM__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case BswMDslPackage.ACTION_LIST_ITEM__ACTION:
				return action != null;
			case BswMDslPackage.ACTION_LIST_ITEM__NESTED_RULE:
				return nestedRule != null;
			case BswMDslPackage.ACTION_LIST_ITEM__ACTION_LIST:
				return actionList != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (reportFailToDem: ");
		result.append(reportFailToDem);
		result.append(", name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //ActionListItemImpl
