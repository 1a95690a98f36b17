/*
 * Checks that each controller the mocker builds returns, by identity, the selection instances the
 * mocker held when it built that controller. The test swaps one instance and confirms that a
 * controller made before the swap still returns the old one.
 */
package ci.gouv.dgbf.extension.primefaces.test;

import static org.junit.jupiter.api.Assertions.assertSame;

import ci.gouv.dgbf.extension.primefaces.component.input.SelectOneRadioBoolean;

import org.junit.jupiter.api.Test;

class SelectBooleanControllerMockerTest {
    @Test
    void mockReturnsTheInputsHeldWhenItIsMade(){
        var mocker = new SelectBooleanControllerMocker();
        var controller = mocker.mock();
        assertSame(mocker.selectOneBooleanButton(), controller.getSelectOneBooleanButton());
        var old = mocker.selectOneRadioBoolean();
        var replaced = new SelectOneRadioBoolean();
        assertSame(replaced, mocker.selectOneRadioBoolean(replaced).mock().getSelectOneRadioBoolean());
        assertSame(old, controller.getSelectOneRadioBoolean());
    }
}
