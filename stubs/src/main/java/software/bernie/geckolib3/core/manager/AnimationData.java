// Stand-in for GeckoLib 3's AnimationData: the controllers are not run by the stand-in.
package software.bernie.geckolib3.core.manager;

public class AnimationData {
}
