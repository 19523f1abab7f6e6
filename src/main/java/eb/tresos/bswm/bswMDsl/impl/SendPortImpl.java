/*
 * Adds one optional string attribute, the data mapping, to a send port built on the
 * identifiable-element base. The value can be reached through a typed getter and setter and
 * through the reflective eGet, eSet, eUnset and eIsSet methods under feature ID 3. Every write
 * goes through setDataMapping, so attached adapters get one SET notification with the old and new
 * value. Any other ID is passed to the superclass.
 */
package eb.tresos.bswm.bswMDsl.impl;

import eb.tresos.bswm.bswMDsl.BswMDslPackage;
import eb.tresos.bswm.bswMDsl.SendPort;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object ' <em><b>Send Port</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link eb.tresos.bswm.bswMDsl.impl.SendPortImpl#getDataMapping <em>Data Mapping</em>}</li>
 * </ul>
 * </p>
 */
public class SendPortImpl extends IdentifiableElementImpl implements SendPort {
    /**
     * The default value of the '{@link #getDataMapping() <em>Data Mapping</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getDataMapping()
     * @ordered
     */
    protected static final String DATA_MAPPING_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDataMapping() <em>Data Mapping</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getDataMapping()
     * @ordered
     */
    protected String dataMapping = DATA_MAPPING_EDEFAULT;

    protected SendPortImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Reflective feature lookups for this object resolve against this metaclass.
        return BswMDslPackage.Literals.SEND_PORT;
    }

    @Override
    public String getDataMapping() {
        return dataMapping;
    }

    @Override
    public void setDataMapping(String newDataMapping) {
        // The old value is read before the assignment; setting "M" over null reports old null and
        // new "M".
        String oldDataMapping = dataMapping;
        dataMapping = newDataMapping;
        // The notification is built only when some adapter is listening.
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldDataMapping,
                    dataMapping));
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // ID 3 must stay the same in setDataMapping, eSet, eUnset and eIsSet; any other ID falls
        // through to the superclass.
        switch (featureID) {
        case 3:
            return getDataMapping();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 3:
            // A non-String value fails this cast with ClassCastException; null clears the mapping.
            setDataMapping((String) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 3:
            // The reset goes through the setter, so listeners see a SET notification back to null.
            setDataMapping(DATA_MAPPING_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 3:
            // The default is null, so this is just dataMapping != null: an empty string counts as
            // set.
            return DATA_MAPPING_EDEFAULT == null ? dataMapping != null : !DATA_MAPPING_EDEFAULT.equals(dataMapping);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy prints only the superclass text.
        if (eIsProxy())
            return super.toString();

        // Otherwise the result is the superclass text plus, for example, " (dataMapping: null)"
        // when unset.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (dataMapping: ");
        result.append(dataMapping);
        result.append(')');
        return result.toString();
    }

} //SendPortImpl
