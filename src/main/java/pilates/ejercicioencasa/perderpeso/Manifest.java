/*
 * Holds the app's custom permission name as a compile-time string constant.
 */
package pilates.ejercicioencasa.perderpeso;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "pilates.ejercicioencasa.perderpeso.permission.C2D_MESSAGE";
    }
}
