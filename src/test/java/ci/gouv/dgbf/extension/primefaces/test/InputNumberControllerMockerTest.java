/*
 * Checks that the mocker builds a controller whose getters return the very instances the mocker
 * holds. Replacing one input returns the mocker, so a further mock() call can be chained on it,
 * and only controllers made after the change see the new instance.
 */
package ci.gouv.dgbf.extension.primefaces.test;

import static org.junit.jupiter.api.Assertions.assertSame;

import ci.gouv.dgbf.extension.primefaces.component.input.InputLong;

import org.junit.jupiter.api.Test;

class InputNumberControllerMockerTest {
    @Test
    void mockReturnsTheInputsHeldWhenItIsMade(){
        var mocker = new InputNumberControllerMocker();
        var controller = mocker.mock();
        assertSame(mocker.inputInteger(), controller.getInputInteger());
        assertSame(mocker.inputFloat(), controller.getInputFloat());
        assertSame(mocker.inputBigDecimal(), controller.getInputBigDecimal());
        var old = mocker.inputLong();
        var replaced = new InputLong();
        assertSame(replaced, mocker.inputLong(replaced).mock().getInputLong());
        // A controller made earlier keeps the instance held when it was built, so a later
        // replacement does not reach it.
        assertSame(old, controller.getInputLong());
    }
}
