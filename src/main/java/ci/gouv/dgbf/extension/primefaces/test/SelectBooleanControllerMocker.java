/*
 * Builds a Mockito mock of SelectBooleanController whose radio and button boolean getters return
 * the components held in this object's two fields. Each mock() call stubs a new mock with the
 * field values current at that call.
 */
package ci.gouv.dgbf.extension.primefaces.test;

import static org.mockito.Mockito.when;

import ci.gouv.dgbf.extension.primefaces.component.input.SelectBooleanController;
import ci.gouv.dgbf.extension.primefaces.component.input.SelectOneBooleanButton;
import ci.gouv.dgbf.extension.primefaces.component.input.SelectOneRadioBoolean;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

import org.mockito.Mockito;

/**
 * Fluent setters such as selectOneRadioBoolean(value) return this, so a replacement can be chained
 * straight into mock().
 */
@Accessors(fluent = true)
public class SelectBooleanControllerMocker {
    @Getter @Setter SelectOneRadioBoolean selectOneRadioBoolean = new SelectOneRadioBoolean();
    @Getter @Setter SelectOneBooleanButton selectOneBooleanButton = new SelectOneBooleanButton();
    
    public SelectBooleanController mock(){
        var controller = Mockito.mock(SelectBooleanController.class);
        when(controller.getSelectOneRadioBoolean()).thenReturn(selectOneRadioBoolean);
        when(controller.getSelectOneBooleanButton()).thenReturn(selectOneBooleanButton);
        return controller;
    }
}
