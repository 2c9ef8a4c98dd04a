/*
 * Declares an empty stateless EJB exposed through a no-interface local view.
 */
package ec.gob.dinardap.autorizacion;

import javax.ejb.LocalBean;
import javax.ejb.Stateless;

@Stateless
@LocalBean
public class MySessionBean {

}
