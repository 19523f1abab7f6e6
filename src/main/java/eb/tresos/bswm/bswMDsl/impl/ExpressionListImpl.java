package eb.tresos.bswm.bswMDsl.impl;

import eb.tresos.bswm.bswMDsl.BswMDslPackage;
import eb.tresos.bswm.bswMDsl.ExpressionElement;
import eb.tresos.bswm.bswMDsl.ExpressionList;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Expression List</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eb.tresos.bswm.bswMDsl.impl.ExpressionListImpl#getListElements <em>List Elements</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ExpressionListImpl extends MinimalEObjectImpl.Container implements ExpressionList {
	/**
	 * The cached value of the '{@link #getListElements() <em>List Elements</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getListElements()
	 * @generated
	 * @ordered
	 */
	protected EList<ExpressionElement> listElements;

	protected ExpressionListImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswMDslPackage.Literals.EXPRESSION_LIST;
	}

	@Override
	public EList<ExpressionElement> getListElements() {
		if (listElements == null) {
			listElements = new EObjectContainmentEList<ExpressionElement>(ExpressionElement.class, this, BswMDslPackage.EXPRESSION_LIST__LIST_ELEMENTS);
		}
		return listElements;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BswMDslPackage.EXPRESSION_LIST__LIST_ELEMENTS:
				return ((InternalEList<?>)getListElements()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BswMDslPackage.EXPRESSION_LIST__LIST_ELEMENTS:
				return getListElements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BswMDslPackage.EXPRESSION_LIST__LIST_ELEMENTS:
				getListElements().clear();
				getListElements().addAll((Collection<? extends ExpressionElement>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BswMDslPackage.EXPRESSION_LIST__LIST_ELEMENTS:
				getListElements().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BswMDslPackage.EXPRESSION_LIST__LIST_ELEMENTS:
				return listElements != null && !listElements.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ExpressionListImpl
