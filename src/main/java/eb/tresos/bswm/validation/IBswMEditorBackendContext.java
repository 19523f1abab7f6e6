package eb.tresos.bswm.validation;

/**
 * Settings of the BswM module configuration that the validator needs besides the .bswm model. The
 * editor hands an implementation in with
 * {@link BswMDslJavaValidator#setBswMEditorBackendContext(IBswMEditorBackendContext)}; while none is
 * set, the checks that need it are skipped.
 */
public interface IBswMEditorBackendContext {

    /**
     * The BswMMainFunctionPeriod in seconds. A value of 0 or below stands for a disabled or
     * unusable main function.
     */
    double getMainFunctionPeriod();

    /**
     * Whether binary (post-build) generation has been verified for the BswM configuration.
     */
    boolean isBswMBinaryGenerationVerified();

    /**
     * Whether the implementation configuration variant of the BswM module is post-build.
     */
    boolean implementationConfigVariantIsPostBuild();

    /**
     * The number of BswM configurations of the ECU, the one being validated included.
     */
    int getNumberOfBswMConfigurations();

    /**
     * The number of BswM configurations that have a BswMPartitionRef set.
     */
    int getNumberOfConfigsWithPartitionRef();
}
