/*
 * Defines four constants with no fields or behaviour, grouped in two pairs.
 */
package ec.gob.dinardap.autorizacion.constante;

public enum ParametroEnum {

	DEVELOPMENT, PRODUCTION,
	
    SAUQA_VALIDAR, SAUPROD_VALIDAR,
}
