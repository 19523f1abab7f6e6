package eb.tresos.bswm.bswMDsl;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Mode Declaration Ref</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link eb.tresos.bswm.bswMDsl.ModeDeclarationRef#getModeDeclarationRef <em>Mode Declaration Ref</em>}</li>
 * </ul>
 * </p>
 *
 * @see eb.tresos.bswm.bswMDsl.BswMDslPackage#getModeDeclarationRef()
 * @model
 * @generated
 */
public interface ModeDeclarationRef extends ModelReferences
{
	java.lang.String getModeDeclarationRef();

	void setModeDeclarationRef(java.lang.String value);

} // ModeDeclarationRef
