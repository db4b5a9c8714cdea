package data;

import repository.TemplateRepository;

/**
 * The templates shown by the template screen: a state first filled from the database,
 * reloaded by TemplateRepository.refresh().
 */
public final class TemplateStore {
    public static final b5.j_2 templates = new b5.j_2<>(() -> b5.s_2.G(TemplateRepository.templateDao.getAll()));
}
