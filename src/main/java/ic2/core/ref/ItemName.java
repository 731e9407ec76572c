/*
 * Lists item names; ItemToolCrafting passes a constant's name() as the unlocalized name.
 */
package ic2.core.ref;

public enum ItemName {

    forge_hammer,

}
