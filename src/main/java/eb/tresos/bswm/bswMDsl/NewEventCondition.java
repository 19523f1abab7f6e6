package eb.tresos.bswm.bswMDsl;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>New Event Condition</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link eb.tresos.bswm.bswMDsl.NewEventCondition#getOperator <em>Op</em>}</li>
 * </ul>
 * </p>
 *
 * @see eb.tresos.bswm.bswMDsl.BswMDslPackage#getNewEventCondition()
 * @model
 * @generated
 */
public interface NewEventCondition extends Condition
{
	java.lang.String getOperator();
	void setOperator(java.lang.String value);

} // NewEventCondition
