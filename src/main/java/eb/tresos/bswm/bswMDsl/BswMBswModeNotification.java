/*
 * VariableRequestPort subtype that adds two string features: a mode declaration group prototype
 * reference and a data mapping.
 */
package eb.tresos.bswm.bswMDsl;

public interface BswMBswModeNotification extends VariableRequestPort
{
  String getBswMBswModeDeclarationGroupPrototypeRef();

  void setBswMBswModeDeclarationGroupPrototypeRef(String value);

  String getDataMapping();

  void setDataMapping(String value);

} // BswMBswModeNotification
