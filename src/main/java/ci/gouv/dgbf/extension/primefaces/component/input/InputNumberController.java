/*
 * Holds one instance of each of four input types, each created when the controller is built and
 * exposed through Lombok-generated getters.
 */
package ci.gouv.dgbf.extension.primefaces.component.input;

import lombok.Getter;

public class InputNumberController {
    @Getter InputInteger inputInteger = new InputInteger();
    @Getter InputLong inputLong = new InputLong();
    @Getter InputFloat inputFloat = new InputFloat();
    @Getter InputBigDecimal inputBigDecimal = new InputBigDecimal();
}
