package br.gov.braretro.presentation.api.listing;

import br.gov.braretro.common.listing.BasePageSeletor;
import br.gov.braretro.presentation.api.EsusViewParameters;

import com.triplice.seriet10.passiveview.action.YesNoAction;

/**
 * <b>Introdução</b>
 * <p>
 * Esta é a interface única a ser herdada por todas as páginas que precisam listar dados em uma tabela paginada.
 * A grande vantagem de se usar esta interface é que ela encapsula todo o comportamento do Ao mudar de página exibida e
 * do filtro do conteúdo da tabela paginada.
 * <p>
 *
 *
 * @see ErpBaseListingPresenter,ErpBasePagedPresenter;ErpBasePagedView;ErpBaseView.
 *
 * Essa interface deve ser implementada da seguinte forma:
 *
 * <pre>
 * {@literal @}UIView(value="foocontext/pry/Foo.pry",
 *            layout="template/common/containerErpFormAppLayout.pry",
 *             perspectiveName="private")
 *
 * public interface PryFooView extends ErpBaseListingView&lt;Bar, FacesErpBaseListingKey&lt;Foo&gt;, FooParams&gt; {
 * }
 * </pre>
 *
 * Note que a interface possui 3 parâmetros genéricos, os quais são dito abaixo:
 * <ul>
 *
 * <li><code>Bar</code>: Tipo do objeto que representa uma linha do conjunto de dados
 * que será exibido na tabela.</li>
 *
 * <li><code>FacesErpBaseListingKey&lt;Foo&gt;</code>: Tipo do objeto que representa o formulário contendo os campos de
 * filtro da tabela, em que Foo deve herdar de <code>BasePageSeletor</code>.</li>
 *
 * <li><code>FooParams</code>: Tipo do objeto que representa qualquer parâmetro a
 * ser enviando para a tela quando ela é iniciada. Se a tela não possui nenhum parâmetro específico
 * a ser enviado o tipo pode ser substituído por <code>EsusViewParameters</code></li>
 *
 * </ul>
 *
 * <p>
 */

public interface ErpBaseListingView<ROW_TYPE, KEY extends ErpBaseListingKey<? extends BasePageSeletor>, PARAM extends EsusViewParameters> extends ErpBasePagedView<ROW_TYPE, KEY, PARAM> {

    /**
     * Asks for confirmation before deleting; the callback receives the answer.
     */
    void askWannaDelete(YesNoAction yesNoAction);

    /**
     * Shows an arbitrary confirmation message and hands the choice to the callback.
     */
    void confirmDialog(String mensagem, YesNoAction callback);

    /**
     * Same confirmation, with extra text passed in mensagem.
     */
    void askWannaDelete(String mensagem, YesNoAction yesNoAction);

}
