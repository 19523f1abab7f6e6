/*
 * Models a rule made of three boolean flags and an init-state string, plus three contained
 * children: a condition expression, an action list for the true outcome and one for the false
 * outcome. Attribute setters assign the field and notify adapters. Each containment setter first
 * detaches the previous child and attaches the new one through eInverseRemove and eInverseAdd,
 * then collects every resulting notification in one NotificationChain and dispatches them
 * together. The reflective methods map feature IDs 3 to 9 onto these getters and setters in
 * declaration order. eInverseRemove lets a child that leaves this rule clear its slot without
 * going through the full setter again.
 */
package eb.tresos.bswm.bswMDsl.impl;

import eb.tresos.bswm.bswMDsl.ActionList;
import eb.tresos.bswm.bswMDsl.BswMDslPackage;
import eb.tresos.bswm.bswMDsl.Expression;
import eb.tresos.bswm.bswMDsl.Rule;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object ' <em><b>Rule</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link eb.tresos.bswm.bswMDsl.impl.RuleImpl#isIsNestedOnly <em>Is Nested Only</em>}</li>
 * <li>{@link eb.tresos.bswm.bswMDsl.impl.RuleImpl#getInitState <em>Init State</em>}</li>
 * <li>{@link eb.tresos.bswm.bswMDsl.impl.RuleImpl#isTrueTriggered <em>True Triggered</em>}</li>
 * <li>{@link eb.tresos.bswm.bswMDsl.impl.RuleImpl#getRuleExpression <em>Rule Expression</em>}</li>
 * <li>{@link eb.tresos.bswm.bswMDsl.impl.RuleImpl#getTrueActionList <em>True Action List</em>}</li>
 * <li>{@link eb.tresos.bswm.bswMDsl.impl.RuleImpl#isFalseTriggered <em>False Triggered</em>}</li>
 * <li>{@link eb.tresos.bswm.bswMDsl.impl.RuleImpl#getFalseActionList <em>False Action List</em>}</li>
 * </ul>
 * </p>
 */
public class RuleImpl extends IdentifiableElementImpl implements Rule {
    /**
     * The default value of the '{@link #isIsNestedOnly() <em>Is Nested Only</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @see #isIsNestedOnly()
     * @ordered
     */
    protected static final boolean IS_NESTED_ONLY_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isIsNestedOnly() <em>Is Nested Only</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @see #isIsNestedOnly()
     * @ordered
     */
    protected boolean isNestedOnly = IS_NESTED_ONLY_EDEFAULT;

    /**
     * The default value of the '{@link #getInitState() <em>Init State</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @see #getInitState()
     * @ordered
     */
    protected static final String INIT_STATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getInitState() <em>Init State</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @see #getInitState()
     * @ordered
     */
    protected String initState = INIT_STATE_EDEFAULT;

    /**
     * The default value of the '{@link #isTrueTriggered() <em>True Triggered</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @see #isTrueTriggered()
     * @ordered
     */
    protected static final boolean TRUE_TRIGGERED_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isTrueTriggered() <em>True Triggered</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @see #isTrueTriggered()
     * @ordered
     */
    protected boolean trueTriggered = TRUE_TRIGGERED_EDEFAULT;

    /**
     * The cached value of the '{@link #getRuleExpression() <em>Rule Expression</em>}' containment reference. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getRuleExpression()
     * @ordered
     */
    protected Expression ruleExpression;

    /**
     * The cached value of the '{@link #getTrueActionList() <em>True Action List</em>}' containment reference. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getTrueActionList()
     * @ordered
     */
    protected ActionList trueActionList;

    /**
     * The default value of the '{@link #isFalseTriggered() <em>False Triggered</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @see #isFalseTriggered()
     * @ordered
     */
    protected static final boolean FALSE_TRIGGERED_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isFalseTriggered() <em>False Triggered</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @see #isFalseTriggered()
     * @ordered
     */
    protected boolean falseTriggered = FALSE_TRIGGERED_EDEFAULT;

    /**
     * The cached value of the '{@link #getFalseActionList() <em>False Action List</em>}' containment reference. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getFalseActionList()
     * @ordered
     */
    protected ActionList falseActionList;

    protected RuleImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Reflective access resolves this object's features, including IDs 3 to 9, against this
        // metaclass.
        return BswMDslPackage.Literals.RULE;
    }

    @Override
    public boolean isIsNestedOnly() {
        return isNestedOnly;
    }

    @Override
    public void setIsNestedOnly(boolean newIsNestedOnly) {
        // The old flag is kept for the notification; old and new are passed as primitive booleans,
        // and a notification fires even when the value does not change.
        boolean oldIsNestedOnly = isNestedOnly;
        isNestedOnly = newIsNestedOnly;
        if (eNotificationRequired()) {
            // ID 3 is used again in eGet, eSet, eUnset and eIsSet; every one of these numbers must
            // stay the same across all those methods.
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldIsNestedOnly,
                    isNestedOnly));
        }
    }

    @Override
    public String getInitState() {
        return initState;
    }

    @Override
    public void setInitState(String newInitState) {
        // ID 4 is the init state; null is allowed as a new value and is also the default.
        String oldInitState = initState;
        initState = newInitState;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldInitState, initState));
        }
    }

    @Override
    public boolean isTrueTriggered() {
        return trueTriggered;
    }

    @Override
    public void setTrueTriggered(boolean newTrueTriggered) {
        // ID 5 holds the flag for the true outcome; the false-outcome flag uses ID 8.
        boolean oldTrueTriggered = trueTriggered;
        trueTriggered = newTrueTriggered;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldTrueTriggered,
                    trueTriggered));
        }
    }

    @Override
    public Expression getRuleExpression() {
        return ruleExpression;
    }

    /**
     * Low-level half of the containment update: it swaps the field and records a SET notification
     * with ID 6, but does not touch the child's container link. The caller passes a chain, which
     * may be null. The new notification becomes the chain when msgs is null and is appended
     * otherwise. The returned chain is not dispatched here; the caller must dispatch it.
     */
    public NotificationChain basicSetRuleExpression(Expression newRuleExpression, NotificationChain msgs) {
        Expression oldRuleExpression = ruleExpression;
        ruleExpression = newRuleExpression;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    6, oldRuleExpression, newRuleExpression);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setRuleExpression(Expression newRuleExpression) {
        // Reference comparison: passing the child already held here skips the detach and attach
        // steps, and only a touch notification with equal old and new values is sent.
        if (newRuleExpression != ruleExpression) {
            NotificationChain msgs = null;
            // The current child is told it no longer has this rule as its container;
            // EOPPOSITE_FEATURE_BASE - 6 is the negative ID EMF uses to name this containment from
            // the child's side.
            if (ruleExpression != null)
                msgs = ((InternalEObject) ruleExpression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                        - 6, null, msgs);
            // Attaching the new child through eInverseAdd on a containment also removes it from
            // any previous container, and those notifications join the same chain.
            if (newRuleExpression != null)
                msgs = ((InternalEObject) newRuleExpression).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                        - 6, null, msgs);
            // The field changes after both inverse calls, and all queued notifications are then
            // delivered in one dispatch; if nothing was queued, msgs stays null and nothing is
            // sent.
            msgs = basicSetRuleExpression(newRuleExpression, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, newRuleExpression,
                    newRuleExpression));
    }

    @Override
    public ActionList getTrueActionList() {
        return trueActionList;
    }

    /**
     * Same pattern as basicSetRuleExpression, for the true-outcome action list under ID 7; the
     * caller must dispatch the returned chain.
     */
    public NotificationChain basicSetTrueActionList(ActionList newTrueActionList, NotificationChain msgs) {
        ActionList oldTrueActionList = trueActionList;
        trueActionList = newTrueActionList;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    7, oldTrueActionList, newTrueActionList);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setTrueActionList(ActionList newTrueActionList) {
        // Same detach, attach and dispatch steps as setRuleExpression, with EOPPOSITE_FEATURE_BASE
        // - 7 naming this containment from the child's side.
        if (newTrueActionList != trueActionList) {
            NotificationChain msgs = null;
            if (trueActionList != null)
                msgs = ((InternalEObject) trueActionList).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                        - 7, null, msgs);
            if (newTrueActionList != null)
                msgs = ((InternalEObject) newTrueActionList).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                        - 7, null, msgs);
            msgs = basicSetTrueActionList(newTrueActionList, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, newTrueActionList,
                    newTrueActionList));
    }

    @Override
    public boolean isFalseTriggered() {
        return falseTriggered;
    }

    @Override
    public void setFalseTriggered(boolean newFalseTriggered) {
        // ID 8 lies between the true list (7) and the false list (9), following the order in which
        // the features are declared.
        boolean oldFalseTriggered = falseTriggered;
        falseTriggered = newFalseTriggered;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 8, oldFalseTriggered,
                    falseTriggered));
        }
    }

    @Override
    public ActionList getFalseActionList() {
        return falseActionList;
    }

    /**
     * Same pattern as basicSetRuleExpression, for the false-outcome action list under ID 9.
     */
    public NotificationChain basicSetFalseActionList(ActionList newFalseActionList, NotificationChain msgs) {
        ActionList oldFalseActionList = falseActionList;
        falseActionList = newFalseActionList;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    9, oldFalseActionList, newFalseActionList);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setFalseActionList(ActionList newFalseActionList) {
        // Same detach, attach and dispatch steps as setRuleExpression, using
        // EOPPOSITE_FEATURE_BASE - 9; setting the list already held here only sends a touch
        // notification.
        if (newFalseActionList != falseActionList) {
            NotificationChain msgs = null;
            if (falseActionList != null)
                msgs = ((InternalEObject) falseActionList).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                        - 9, null, msgs);
            if (newFalseActionList != null)
                msgs = ((InternalEObject) newFalseActionList).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                        - 9, null, msgs);
            msgs = basicSetFalseActionList(newFalseActionList, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9, newFalseActionList,
                    newFalseActionList));
    }

    /**
     * Called from the child's side when a contained child leaves this rule, for example when it is
     * added to another container. Only the basic setter runs, so nothing is sent back to the
     * child, and the notification is added to the caller's chain. IDs 3, 4, 5 and 8 are plain
     * attributes and fall through to the superclass.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case 6:
            return basicSetRuleExpression(null, msgs);
        case 7:
            return basicSetTrueActionList(null, msgs);
        case 9:
            return basicSetFalseActionList(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // Boolean features come back boxed; resolve and coreType affect only the IDs passed on to
        // the superclass.
        switch (featureID) {
        case 3:
            return isIsNestedOnly();
        case 4:
            return getInitState();
        case 5:
            return isTrueTriggered();
        case 6:
            return getRuleExpression();
        case 7:
            return getTrueActionList();
        case 8:
            return isFalseTriggered();
        case 9:
            return getFalseActionList();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        // Boolean features unbox newValue, so null for ID 3, 5 or 8 throws NullPointerException.
        // Reference features accept null, which detaches the current child, and a value of the
        // wrong type fails its cast.
        switch (featureID) {
        case 3:
            setIsNestedOnly((Boolean) newValue);
            return;
        case 4:
            setInitState((String) newValue);
            return;
        case 5:
            setTrueTriggered((Boolean) newValue);
            return;
        case 6:
            setRuleExpression((Expression) newValue);
            return;
        case 7:
            setTrueActionList((ActionList) newValue);
            return;
        case 8:
            setFalseTriggered((Boolean) newValue);
            return;
        case 9:
            setFalseActionList((ActionList) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        // Attributes go back to their defaults, false or null, and references go back to null.
        // Each reset goes through its public setter, so inverse calls and notifications still
        // happen.
        switch (featureID) {
        case 3:
            setIsNestedOnly(IS_NESTED_ONLY_EDEFAULT);
            return;
        case 4:
            setInitState(INIT_STATE_EDEFAULT);
            return;
        case 5:
            setTrueTriggered(TRUE_TRIGGERED_EDEFAULT);
            return;
        case 6:
            setRuleExpression((Expression) null);
            return;
        case 7:
            setTrueActionList((ActionList) null);
            return;
        case 8:
            setFalseTriggered(FALSE_TRIGGERED_EDEFAULT);
            return;
        case 9:
            setFalseActionList((ActionList) null);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        // The boolean defaults are false, so a flag counts as set only when it is true; a fresh
        // rule, with all flags false and no children, reports none of IDs 3 to 9 as set.
        switch (featureID) {
        case 3:
            return isNestedOnly != IS_NESTED_ONLY_EDEFAULT;
        case 4:
            // The default is null, so any non-null init state, including an empty string, is set.
            return INIT_STATE_EDEFAULT == null ? initState != null : !INIT_STATE_EDEFAULT.equals(initState);
        case 5:
            return trueTriggered != TRUE_TRIGGERED_EDEFAULT;
        case 6:
            // A child reference counts as set whenever a child is present; no default object is
            // compared.
            return ruleExpression != null;
        case 7:
            return trueActionList != null;
        case 8:
            return falseTriggered != FALSE_TRIGGERED_EDEFAULT;
        case 9:
            return falseActionList != null;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy prints only the superclass text.
        if (eIsProxy())
            return super.toString();

        // Only the four attributes are printed, not the contained children, for example "
        // (isNestedOnly: false, initState: null, trueTriggered: true, falseTriggered: false)".
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (isNestedOnly: ");
        result.append(isNestedOnly);
        result.append(", initState: ");
        result.append(initState);
        result.append(", trueTriggered: ");
        result.append(trueTriggered);
        result.append(", falseTriggered: ");
        result.append(falseTriggered);
        result.append(')');
        return result.toString();
    }

} //RuleImpl
