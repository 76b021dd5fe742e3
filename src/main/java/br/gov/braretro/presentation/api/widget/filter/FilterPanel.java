package br.gov.braretro.presentation.api.widget.filter;

import br.ufsc.bridge.metafy.MetaField;

import com.performer.faces.core.api.CompositeFormField;

/**
 * Filter form whose value is the seletor built from its attached filter components.
 */
public interface FilterPanel<SELETOR> extends CompositeFormField<SELETOR> {

    /**
     * Esta operação primeiro cria um componente de filtro à partir de um atributo da entidade de campo na entidade
     * de filtro
     * 
     * @param metaField
     *            Meta field correspondente ao atributo da entidade de filtro
     * 
     */
    public <TYPE> void stashField(MetaField<TYPE> metaField);

    /**
     * Esta operação recebe um componente de filtro
     * 
     * @param filterComponentOptions
     *            componente de filtro a ser anexado
     * 
     */
    public <VIEW_TYPE, ATTRIBUTE_TYPE> void attachFilter(IFilterPanelComponent<ATTRIBUTE_TYPE, VIEW_TYPE> filterComponentOptions);

    /**
     * Same as attachFilter, but mustBindWidget says whether to also bind the component widget into
     * the panel.
     */
    public <VIEW_TYPE, ATTRIBUTE_TYPE> void attachFilter(IFilterPanelComponent<ATTRIBUTE_TYPE, VIEW_TYPE> filterComponentOptions,
            boolean mustBindWidget);

}
