package ci.gouv.dgbf.extension.primefaces.component.input;

import lombok.Getter;

/**
 * Holds one instance of each of two boolean selection types, created with the controller and
 * exposed through Lombok-generated getters.
 */
public class SelectBooleanController {
    @Getter SelectOneRadioBoolean selectOneRadioBoolean = new SelectOneRadioBoolean();
    @Getter SelectOneBooleanButton selectOneBooleanButton = new SelectOneBooleanButton();
}
