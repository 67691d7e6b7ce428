package javax.microedition.m3g;

/**
 * Stand-in for the phone's M3G (JSR 184) Camera, part of the 3D renderer that no registry serves.
 * It is here only so the game's code builds and runs off the phone: it holds the one constructor
 * that the game calls and renders nothing.
 */
public class Camera {

    public Camera() {
    }
}
