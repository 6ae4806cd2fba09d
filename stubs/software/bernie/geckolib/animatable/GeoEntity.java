// Stand-in: nothing is animated.
package software.bernie.geckolib.animatable;

public interface GeoEntity {}
