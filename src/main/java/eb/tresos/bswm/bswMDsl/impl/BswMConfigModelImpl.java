/*
 * Implements a root configuration model object that owns four containment features: three lazily
 * created lists of user includes, model references and identifiable elements, plus one single
 * partition reference. Feature IDs 0 to 3 tie the typed getters to EMF's reflective eGet, eSet,
 * eUnset and eIsSet, and to eInverseRemove, which the framework calls when a contained child
 * leaves this object. Setting the partition reference first detaches the old child, then attaches
 * the new one, then records the change, and only then dispatches all collected notifications
 * together.
 */
package eb.tresos.bswm.bswMDsl.impl;

import eb.tresos.bswm.bswMDsl.BswMConfigModel;
import eb.tresos.bswm.bswMDsl.BswMDslPackage;
import eb.tresos.bswm.bswMDsl.IdentifiableElement;
import eb.tresos.bswm.bswMDsl.ModelReferences;
import eb.tresos.bswm.bswMDsl.PartitionRef;
import eb.tresos.bswm.bswMDsl.UserDefinedInclude;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>BSW MConfig Model</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eb.tresos.bswm.bswMDsl.impl.BswMConfigModelImpl#getUserIncludes <em>User Includes</em>}</li>
 *   <li>{@link eb.tresos.bswm.bswMDsl.impl.BswMConfigModelImpl#getModelReferences <em>Model References</em>}</li>
 *   <li>{@link eb.tresos.bswm.bswMDsl.impl.BswMConfigModelImpl#getPartitionRef <em>Partition Ref</em>}</li>
 *   <li>{@link eb.tresos.bswm.bswMDsl.impl.BswMConfigModelImpl#getIdentifiables <em>Identifiables</em>}</li>
 * </ul>
 */
public class BswMConfigModelImpl extends MinimalEObjectImpl.Container implements BswMConfigModel {
	/**
	 * The cached value of the '{@link #getUserIncludes() <em>User Includes</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUserIncludes()
	 */
	protected EList<UserDefinedInclude> userIncludes;

	/**
	 * The cached value of the '{@link #getModelReferences() <em>Model References</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModelReferences()
	 */
	protected EList<ModelReferences> modelReferences;

	/**
	 * The cached value of the '{@link #getPartitionRef() <em>Partition Ref</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPartitionRef()
	 */
	protected PartitionRef partitionRef;

	/**
	 * The cached value of the '{@link #getIdentifiables() <em>Identifiables</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIdentifiables()
	 */
	protected EList<IdentifiableElement> identifiables;

	protected BswMConfigModelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswMDslPackage.Literals.BSW_MCONFIG_MODEL;
	}

	@Override
	public EList<UserDefinedInclude> getUserIncludes() {
		// The list is created on first access, and eIsSet reads the field directly so that asking
		// whether the feature is set never allocates it. The third argument, 0, is this feature's
		// ID, which the containment list uses to make this object the container of each added
		// child and to label its notifications.
		if (userIncludes == null) {
			userIncludes = new EObjectContainmentEList<UserDefinedInclude>(UserDefinedInclude.class, this, 0);
		}
		return userIncludes;
	}

	@Override
	public EList<ModelReferences> getModelReferences() {
		if (modelReferences == null) {
			modelReferences = new EObjectContainmentEList<ModelReferences>(ModelReferences.class, this, 1);
		}
		return modelReferences;
	}

	@Override
	public PartitionRef getPartitionRef() {
		return partitionRef;
	}

	/**
	 * Changes only this object's field and leaves the child's container link to the caller. The
	 * SET notification is appended to msgs, or becomes the chain when msgs is null, and is
	 * returned rather than sent so the caller can dispatch it after the related inverse changes.
	 */
	public NotificationChain basicSetPartitionRef(PartitionRef newPartitionRef, NotificationChain msgs) {
		PartitionRef oldPartitionRef = partitionRef;
		partitionRef = newPartitionRef;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldPartitionRef, newPartitionRef);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setPartitionRef(PartitionRef newPartitionRef) {
		// Identity comparison: passing the instance already held skips detach and attach and only
		// sends a notification whose old and new values are the same object.
		if (newPartitionRef != partitionRef) {
			NotificationChain msgs = null;
			if (partitionRef != null)
				msgs = ((InternalEObject)partitionRef).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newPartitionRef != null)
				msgs = ((InternalEObject)newPartitionRef).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetPartitionRef(newPartitionRef, msgs);
			// The chain stays null when none of the steps produced a notification, in which case
			// there is nothing to dispatch.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newPartitionRef, newPartitionRef));
	}

	@Override
	public EList<IdentifiableElement> getIdentifiables() {
		if (identifiables == null) {
			identifiables = new EObjectContainmentEList<IdentifiableElement>(IdentifiableElement.class, this, 3);
		}
		return identifiables;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList<?>)getUserIncludes()).basicRemove(otherEnd, msgs);
			case 1:
				return ((InternalEList<?>)getModelReferences()).basicRemove(otherEnd, msgs);
			case 2:
				// Only one child can fill the single slot, so the field is simply cleared and
				// otherEnd is not needed.
				return basicSetPartitionRef(null, msgs);
			case 3:
				return ((InternalEList<?>)getIdentifiables()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getUserIncludes();
			case 1:
				return getModelReferences();
			case 2:
				return getPartitionRef();
			case 3:
				return getIdentifiables();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// The list is cleared before adding, so the result holds exactly the elements of
				// newValue; a value that is not a Collection fails with a ClassCastException at
				// the cast.
				getUserIncludes().clear();
				getUserIncludes().addAll((Collection<? extends UserDefinedInclude>)newValue);
				return;
			case 1:
				getModelReferences().clear();
				getModelReferences().addAll((Collection<? extends ModelReferences>)newValue);
				return;
			case 2:
				setPartitionRef((PartitionRef)newValue);
				return;
			case 3:
				getIdentifiables().clear();
				getIdentifiables().addAll((Collection<? extends IdentifiableElement>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getUserIncludes().clear();
				return;
			case 1:
				getModelReferences().clear();
				return;
			case 2:
				// Unsetting goes through setPartitionRef so that the old child is detached and
				// listeners are told, just as with an ordinary null assignment.
				setPartitionRef((PartitionRef)null);
				return;
			case 3:
				getIdentifiables().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// A list counts as set only when it exists and is non-empty, so an emptied list
				// reports the same as one never accessed.
				return userIncludes != null && !userIncludes.isEmpty();
			case 1:
				return modelReferences != null && !modelReferences.isEmpty();
			case 2:
				return partitionRef != null;
			case 3:
				return identifiables != null && !identifiables.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //BswMConfigModelImpl
