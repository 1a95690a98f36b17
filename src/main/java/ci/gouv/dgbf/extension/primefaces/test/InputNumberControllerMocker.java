/*
 * Builds a Mockito mock of InputNumberController whose integer, long, float and BigDecimal input
 * getters return the components held in this object's fields. Replace a field before calling
 * mock(), since each stub keeps the reference it sees at that moment.
 */
package ci.gouv.dgbf.extension.primefaces.test;

import static org.mockito.Mockito.when;

import ci.gouv.dgbf.extension.primefaces.component.input.InputBigDecimal;
import ci.gouv.dgbf.extension.primefaces.component.input.InputFloat;
import ci.gouv.dgbf.extension.primefaces.component.input.InputInteger;
import ci.gouv.dgbf.extension.primefaces.component.input.InputLong;
import ci.gouv.dgbf.extension.primefaces.component.input.InputNumberController;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

import org.mockito.Mockito;

/**
 * With fluent accessors, getters and setters take the field name, for example inputLong(value),
 * and setters return this so calls can be chained before mock().
 */
@Accessors(fluent = true)
public class InputNumberControllerMocker {
    @Getter @Setter InputInteger inputInteger = new InputInteger();
    @Getter @Setter InputLong inputLong = new InputLong();
    @Getter @Setter InputFloat inputFloat = new InputFloat();
    @Getter @Setter InputBigDecimal inputBigDecimal = new InputBigDecimal();

    public InputNumberController mock(){
        // Getters that are not stubbed below return Mockito defaults, such as null for object
        // results.
        var controller = Mockito.mock(InputNumberController.class);
        when(controller.getInputInteger()).thenReturn(inputInteger);
        when(controller.getInputLong()).thenReturn(inputLong);
        when(controller.getInputFloat()).thenReturn(inputFloat);
        when(controller.getInputBigDecimal()).thenReturn(inputBigDecimal);
        return controller;
    }
}
