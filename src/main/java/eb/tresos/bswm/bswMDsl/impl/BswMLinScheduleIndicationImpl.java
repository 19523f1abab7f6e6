/*
 * Stores one String schedule reference on a model object built on VariableRequestPortImpl, under
 * feature ID 5. The typed accessors and the reflective eGet, eSet, eUnset and eIsSet share that
 * single field. Every write goes through the setter, which notifies listeners when any are
 * attached. IDs other than 5 are delegated to the superclass.
 */
package eb.tresos.bswm.bswMDsl.impl;

import eb.tresos.bswm.bswMDsl.BswMDslPackage;
import eb.tresos.bswm.bswMDsl.BswMLinScheduleIndication;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the EReflective Java object '{@link eb.tresos.bswm.bswMDsl.BswMLinScheduleIndication}'.
 */
public class BswMLinScheduleIndicationImpl extends VariableRequestPortImpl implements BswMLinScheduleIndication {
	/**
	 * The default value of {@link #getBswMLinScheduleRef()} property.
	 */
	protected static final String BSW_MLIN_SCHEDULE_REF_EDEFAULT = null;

	/**
	 * Storage for {@link #getBswMLinScheduleRef()} property.
	 */
	protected String bswMLinScheduleRef = BSW_MLIN_SCHEDULE_REF_EDEFAULT;

	/**
	 * Default constructor for the {@link eb.tresos.bswm.bswMDsl.BswMLinScheduleIndication} instances.
	 */
	protected BswMLinScheduleIndicationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswMDslPackage.Literals.BSW_MLIN_SCHEDULE_INDICATION;
	}

	@Override
	/**
	 * @return the {@link #getBswMLinScheduleRef} property
	 */
	public String getBswMLinScheduleRef() {
		return bswMLinScheduleRef;
	}

	@Override
	/**
	 * Sets the {@link #getBswMLinScheduleRef} property.
	 * @see #getBswMLinScheduleRef()
	 */
	public void setBswMLinScheduleRef(String newBswMLinScheduleRef) {
		// The previous value is kept so the SET notification carries both values. No comparison is
		// made, so writing an equal value still notifies.
		String oldBswMLinScheduleRef = bswMLinScheduleRef;
		bswMLinScheduleRef = newBswMLinScheduleRef;
		if (eNotificationRequired()) {
			// ID 5 here must stay in step with the case 5 branches below, so that reflective
			// access and notifications refer to the same attribute.
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldBswMLinScheduleRef, bswMLinScheduleRef));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getBswMLinScheduleRef();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				// The cast throws ClassCastException if the reflective caller passes anything
				// other than a String or null.
				setBswMLinScheduleRef((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				// Unsetting calls the setter with the null default, so it notifies like any other
				// write.
				setBswMLinScheduleRef(BSW_MLIN_SCHEDULE_REF_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				// With a null default, the attribute is set exactly when the field is non-null.
				// For example, after eSet(5, "s") this is true, and after eUnset(5) it is false.
				return BSW_MLIN_SCHEDULE_REF_EDEFAULT == null ? bswMLinScheduleRef != null : !BSW_MLIN_SCHEDULE_REF_EDEFAULT.equals(bswMLinScheduleRef);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// For a new object the suffix is " (BswMLinScheduleRef: null)", since StringBuffer appends
		// a null String as "null".
		result.append(" (BswMLinScheduleRef: ");
		result.append(bswMLinScheduleRef);
		result.append(')');
		return result.toString();
	}

} //BswMLinScheduleIndicationImpl
