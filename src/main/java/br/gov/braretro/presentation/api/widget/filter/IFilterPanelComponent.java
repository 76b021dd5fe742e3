package br.gov.braretro.presentation.api.widget.filter;

import br.gov.braretro.common.databinding.FieldConverter;
import br.gov.braretro.common.databinding.FilterStatusConverter;
import br.ufsc.bridge.metafy.MetaField;

import com.performer.faces.PeWidget;
import com.performer.faces.core.api.WidgetFormField;

/**
 * One filter field: the widget, the form field, the attribute it filters, and the conversion
 * between them.
 */
public interface IFilterPanelComponent<ATTRIBUTE_TYPE, VIEW_TYPE> {

    /**
     * Operação retorna o componente visual do filtro
     * 
     * @return PeWidget a ser injetado como filtro
     */
    public PeWidget<?> getFilterPanel();

    /**
     * operação retorna a constante mensageira do campo a ser filtrado
     * 
     * @return Constante a ser filtrada na query
     */
    public MetaField<ATTRIBUTE_TYPE> getFormFieldConstant();

    /**
     * operação coloca a constante mensageira do campo a ser filtrado
     */
    public void setFormFieldConstant(MetaField<ATTRIBUTE_TYPE> constant);

    /**
     * Retorna o form field a ser injetado na tela
     */

    public WidgetFormField<VIEW_TYPE> getFormField();

    /**
     * Atualiza o form field do componente visual do filtro
     */
    public void setFormField(WidgetFormField<VIEW_TYPE> formField);

    /**
     * operação retorna o conversor de campos
     * 
     * @return conversor entre o valor do atributo e o valor exibido
     */
    public FieldConverter<ATTRIBUTE_TYPE, VIEW_TYPE> getFieldConverter();

    /**
     * Atualiza o conversor de campos
     */
    public void setFieldConverter(FieldConverter<ATTRIBUTE_TYPE, VIEW_TYPE> fieldConverter);

    /**
     * Retona a string para setar no label do formField
     */
    public String getCaption();

    /**
     * Atualiza o Label do FormField
     */
    public void setCaption(String caption);

    /**
     * 
     * Retorna a largura dos componentes do filtro
     * 
     */

    public Integer getWidthWidget();

    /**
     * Width applied to the filter widgets; Integer, so it may be null.
     */
    public void setWidthWidget(Integer widthWidget);

    /**
     * Converts the view value into a filter status.
     */
    public FilterStatusConverter<VIEW_TYPE> getStatusConverter();

    public void setStatusConverter(FilterStatusConverter<VIEW_TYPE> statusConverter);

}
