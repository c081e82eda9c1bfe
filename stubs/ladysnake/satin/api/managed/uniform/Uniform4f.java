// Stand-in for Satin's Uniform4f.
package ladysnake.satin.api.managed.uniform;

public interface Uniform4f {
    void set(float x, float y, float z, float w);
}
