/*
 * Wraps one fixed string in a single enum constant, read through getSemilla.
 */
package ec.gob.dinardap.autorizacion.constante;

public enum SemillaEnum {

    SEMILLA_REMANENTE("<SEMILLA_PLACEHOLDER>");


    private String semilla;

    SemillaEnum(String semilla) {
        this.semilla = semilla;
    }

    public String getSemilla() {
        return semilla;
    }
}
