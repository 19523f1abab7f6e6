package eb.tresos.bswm.bswMDsl;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Compu Method Ref</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see eb.tresos.bswm.bswMDsl.BswMDslPackage#getCompuMethodRef()
 * @model
 * @generated
 */
public interface CompuMethodRef extends ModelReferences
{
	java.lang.String getCompuMethodRef();

	void setCompuMethodRef(java.lang.String value);

} // CompuMethodRef
