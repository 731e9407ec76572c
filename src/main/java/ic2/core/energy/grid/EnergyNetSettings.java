/*
 * Compile-time constants for the energy grid: logging switches and two numeric tuning values.
 */
package ic2.core.energy.grid;

public class EnergyNetSettings {

    public static final boolean logGridUpdateIssues           = true;

    // verbose logs (logGridUpdatesVerbose must be true for logs to appear)
    public static final boolean logGridUpdatesVerbose         = logGridUpdateIssues && false;
    /**
     * Each performance flag is ANDed with the verbose flag and a literal false, so both evaluate
     * to false; enabling one means changing its own false and logGridUpdatesVerbose's.
     */
    public static final boolean logGridUpdatePerformance      = logGridUpdateIssues && logGridUpdatesVerbose && false;
    public static final boolean logGridCalculationPerformance = logGridUpdateIssues && logGridUpdatesVerbose && false;

    public static final double nonConductorResistance = 0.001;
    public static final int bfsThreshold = 2048;
}
