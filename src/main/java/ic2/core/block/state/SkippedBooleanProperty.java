/*
 * Boolean block-state property that adds only the ISkippableProperty marker to PropertyBool,
 * passing its name unchanged.
 */
package ic2.core.block.state;

import net.minecraft.block.properties.PropertyBool;

/**
 * @see PropertyBool
 * @see ISkippableProperty
 */
public class SkippedBooleanProperty extends PropertyBool implements ISkippableProperty {


    public SkippedBooleanProperty(String name) {
        super(name);
    }

}
