// GeckoLib stand-in.
package software.bernie.geckolib.cache.object;
public class GeoBone {
	public float rotX, rotY;
	public void setRotX(float rotX) { this.rotX = rotX; }
	public void setRotY(float rotY) { this.rotY = rotY; }
}
