package ic2.core.util;

/**
 * Inserting a constant shifts ordinal() for later ones, and renaming changes name(), so keep order
 * and spelling stable.
 */
public enum LogCategory {

    // general things that don't fit under any other category
    General,

    // sound related events
    Audio,

    // block related event
    Block,

    // EnergyNet related events
    EnergyNet,

    // item related events, such as item behavior
    Item,

    // network related events
    Network,

    // events based on player activity, such as clicking
    PlayerActivity,

    // recipe registration, removal, unification, etc.
    Recipe,

    // resource loading events, such as audio loading
    Resource,

    // module loading, etc
    SubModule,

    // uu matter related events
    Uu,

    // world generation events
    WorldGen,

}
