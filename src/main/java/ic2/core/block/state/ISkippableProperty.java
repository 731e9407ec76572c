/*
 * Declares an empty interface, so implementing it adds no methods.
 */
package ic2.core.block.state;

public interface ISkippableProperty {
}
