/*
 * Lets GUI code query numeric values by name, optionally with a per-name active check.
 */
package ic2.core.gui.dynamic;

public interface IGuiValueProvider {

    double getGuiValue(String name);

    public static interface IActiveGuiValueProvider extends IGuiValueProvider {

        boolean isGuiValueActive(String name);

    }

}
