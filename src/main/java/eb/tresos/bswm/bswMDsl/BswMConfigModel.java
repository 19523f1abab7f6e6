package eb.tresos.bswm.bswMDsl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Config Model</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link eb.tresos.bswm.bswMDsl.BswMConfigModel#getUserIncludes <em>User Includes</em>}</li>
 *   <li>{@link eb.tresos.bswm.bswMDsl.BswMConfigModel#getModelReferences <em>Model References</em>}</li>
 *   <li>{@link eb.tresos.bswm.bswMDsl.BswMConfigModel#getPartitionRef <em>Partition Ref</em>}</li>
 *   <li>{@link eb.tresos.bswm.bswMDsl.BswMConfigModel#getIdentifiables <em>Identifiables</em>}</li>
 * </ul>
 * </p>
 */
public interface BswMConfigModel extends EObject
{
  /**
   * Returns the value of the '<em><b>User Includes</b></em>' list.
   * The list contents are of type {@link eb.tresos.bswm.bswMDsl.UserDefinedInclude}.
   * @return the value of the '<em>User Includes</em>' list.
   */
  EList<UserDefinedInclude> getUserIncludes();

  /**
   * Returns the value of the '<em><b>Model References</b></em>' list.
   * The list contents are of type {@link eb.tresos.bswm.bswMDsl.ModelReferences}.
   * @return the value of the '<em>Model References</em>' list.
   */
  EList<ModelReferences> getModelReferences();

  /**
   * Returns the value of the '<em><b>Partition Ref</b></em>' reference.
   * @return the value of the '<em>Partition Ref</em>' reference.
   * @see #setPartitionRef(PartitionRef)
   */
  PartitionRef getPartitionRef();

  /**
   * Sets the value of the '{@link eb.tresos.bswm.bswMDsl.BswMConfigModel#getPartitionRef <em>Partition Ref</em>}' reference.
   * @param value the new value of the '<em>Partition Ref</em>' reference.
   * @see #getPartitionRef()
   */
  void setPartitionRef(PartitionRef value);

  /**
   * Returns the value of the '<em><b>Identifiables</b></em>' list.
   * The list contents are of type {@link eb.tresos.bswm.bswMDsl.IdentifiableElement}.
   * @return the value of the '<em>Identifiables</em>' list.
   */
  EList<IdentifiableElement> getIdentifiables();

} // BswMConfigModel
