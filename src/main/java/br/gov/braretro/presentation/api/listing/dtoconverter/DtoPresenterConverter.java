/*
 * One-method contract that turns a presenter KEY into a DTO.
 */
package br.gov.braretro.presentation.api.listing.dtoconverter;

public interface DtoPresenterConverter<DTO, KEY> {

    public abstract DTO getDtoValue(KEY presenterKey);

}
