package br.gov.braretro.presentation.api.listing;

import br.gov.braretro.presentation.api.ErpBaseView;
import br.gov.braretro.presentation.api.EsusViewParameters;

import com.performer.faces.PeWidget;

/**
 * <b>Introdução</b>
 * <p>
 * Esta é a interface inicial a ser herdada por todas as modais das páginas que tem dependencia de modal,
 * 
 * @see ErpBaseListingPresenter, ErpBasePagedPresenter,ErpBasePagedView,ErpBaseView.
 *
 *      Essa interface deve ser implementada da seguinte forma:
 * 
 *      <pre>
 *      {@literal @}UIView(value="foocontext/pry/Foo.pry",
 *          layout="template/common/containerErpFormAppLayout.pry",
 *          perspectiveName="private")
 *      public interface PryFooModal extends ErpBaseModalListingView&lt;Bar, FooParams&gt;
 * </pre>
 *
 *      Note que a interface possui 2 parâmetros genéricos, os quais são dito abaixo:
 *      <ul>
 * 
 *      <li><code>Bar</code>: Tipo do objeto que representa uma linha do conjunto de dados
 *      que será exibido na tabela.</li>
 * 
 * 
 *      <li><code>FooParams</code>: Tipo do objeto que representa qualquer parâmetro a
 *      ser enviando para a tela quando ela é iniciada. Se a tela não possui nenhum parâmetro específico
 *      a ser enviado o tipo pode ser substituído por <code>EsusViewParameters</code></li>
 * 
 *      </ul>
 *
 * <p>
 *
 */

public interface ErpBaseModalListingView<FORM, PARAM extends EsusViewParameters> extends ErpBaseView<PARAM> {

    /**
     * Sets the modal title from the given text.
     */
    public void updateTitle(String title);

    /**
     * Places the detail panel widget inside the modal.
     */
    public void bindDetailPanel(PeWidget<?> composite);

}
