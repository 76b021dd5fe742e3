package br.gov.braretro.presentation.api.listing;

import br.gov.braretro.presentation.api.EsusViewParameters;

import com.performer.core.PeEventObject;
import com.triplice.seriet10.common.types.PageDTO;
import com.triplice.seriet10.passiveview.action.YesNoAction;

/**
 * <b>Introdução</b>
 * <p>
 * Esta é a interface singular a ser herdada por todas as páginas que precisam listar dados de formulário dinamicamente.
 * Apoair do atributo ID da página ele pode gerenciar todo comportamento de Inclusão, Edição e Remoção de dados do
 * formulário dinâmico
 * <p>
 *
 * @see ErpBaseModalDynamicListingPresenter,ErpBaseView.
 *      <p>
 *      Essa interface deve ser implementada da seguinte forma:
 *
 * <pre>
 * {@literal @}UIView(value = "foocontext/pry/Foo.pry", layout = "template/common/containerErpFormAppLayout.pry", perspectiveName = "private")
 *      public interface PryFooView extends ErpBaseModalDynamiclListingView&lt;Bar, FooParams&gt;
 * </pre>
 *
 *      Note que a interface possui 2 parâmetros genéricos, os quais são dito abaixo:
 *      <ul>
 *
 *      <li><code>Bar</code>: Tipo do objeto que representa uma linha do conjunto de dados
 *      que será exibido na tabela.</li>
 *      <li><code>FooParams</code>: Tipo do objeto que representa qualquer parâmetro a
 *      ser enviando para a tela quando ela é iniciada. Se a tela não possui nenhum parâmetro específico
 *      a ser enviado o tipo pode ser substituído por <code>EsusViewParameters</code></li>
 *      </ul>
 *
 */

public interface ErpBaseModalDynamiclListingView<FORM, PARAM extends EsusViewParameters> extends ErpBaseModalListingView<FORM, PARAM> {

    /**
     * Receives the raw page change event from the widget; the presenter takes an Integer index.
     */
    public void onChangePageIndex(PeEventObject eventObject);

    public void askWannaDelete(YesNoAction confirm);

    /**
     * Confirmation variant used when deleting during an update.
     */
    public void askWannaDeleteAtualizacao(YesNoAction confirm);

    /**
     * Fills the view from a page of rows, using the given id.
     */
    public void setFieldValue(PageDTO<FORM> dto, Long id);

}
