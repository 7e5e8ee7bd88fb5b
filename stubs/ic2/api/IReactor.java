package ic2.api;

/** Stand-in for IC2's API: the reactor that IC2 hands to its components. */
public interface IReactor {
}
