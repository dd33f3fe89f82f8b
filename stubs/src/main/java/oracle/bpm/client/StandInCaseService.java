/*
 * Stand-in for the Oracle BPM client API, which no registry serves; written from this project's
 * callers only.
 */
package oracle.bpm.client;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.bpel.services.bpm.common.IBPMContext;
import oracle.bpm.casemgmt.CaseIdentifier;
import oracle.bpm.casemgmt.CaseList;
import oracle.bpm.casemgmt.CaseServiceException;
import oracle.bpm.casemgmt.ICaseService;
import oracle.bpm.casemgmt.persistence.model.Case;
import oracle.bpm.casemgmt.persistence.model.CaseData;
import oracle.bpm.casemgmt.persistence.model.CaseEvent;
import oracle.bpm.casemgmt.persistence.model.CaseHeader;
import oracle.bpm.casemgmt.persistence.model.Comment;
import oracle.bpm.casemgmt.persistence.model.ICaseConstants;

/**
 * The case service of the stand-in: one in-memory store for the whole JVM, filled at first use
 * from the file the system property bpm.cases names. Each line of that file is one case,
 * caseId|caseNumber|title|state|caseDefinitionName, followed by any case-data items, all
 * separated by |.
 */
final class StandInCaseService implements ICaseService {

    static final StandInCaseService SHARED = new StandInCaseService();

    /** One clause, caseHeader.field = 'value' or caseHeader.field like 'pattern', then and or the end. */
    private static final Pattern CLAUSE = Pattern.compile(
            "\\s*caseHeader\\.(\\w+)\\s*(=|like)\\s*'((?:[^']|'')*)'\\s*(and\\s|$)", Pattern.CASE_INSENSITIVE);

    private static final Map<String, Function<CaseHeader, Object>> FIELDS = Map.of(
            "caseId", CaseHeader::getCaseId,
            "caseNumber", CaseHeader::getCaseNumber,
            "title", CaseHeader::getTitle,
            "state", CaseHeader::getState,
            "caseDefinitionName", CaseHeader::getCaseDefinitionName);

    private static final class StoredCase {
        final Case theCase;
        final List<CaseData> data = new ArrayList<CaseData>();
        final List<Comment> comments = new ArrayList<Comment>();
        final List<CaseEvent> events = new ArrayList<CaseEvent>();

        StoredCase(Case theCase) {
            this.theCase = theCase;
        }
    }

    private Map<String, StoredCase> cases;

    private Map<String, StoredCase> cases() throws CaseServiceException {
        if (cases == null) {
            Map<String, StoredCase> loaded = new LinkedHashMap<String, StoredCase>();
            // In this stub, cases come from a local file named by the bpm.cases system property
            // and are held only in memory, unlike the Oracle BPM case service, which works on the
            // cases kept by the BPM server it is connected to.
            String file = System.getProperty("bpm.cases");
            if (file != null) {
                try {
                    for (String line : Files.readAllLines(Paths.get(file), StandardCharsets.UTF_8)) {
                        if (line.isBlank()) {
                            continue;
                        }
                        String[] fields = line.split("\\|", -1);
                        if (fields.length < 5) {
                            throw new CaseServiceException("a case line needs five fields: " + line);
                        }
                        CaseHeader header = new CaseHeader();
                        header.setId(fields[0]);
                        header.setCaseId(fields[0]);
                        header.setCaseNumber(Long.valueOf(fields[1]));
                        header.setTitle(fields[2]);
                        header.setState(fields[3]);
                        header.setCaseDefinitionName(fields[4]);
                        StoredCase stored = new StoredCase(new Case(header));
                        for (int i = 5; i < fields.length; i++) {
                            stored.data.add(new CaseData(fields[i]));
                        }
                        loaded.put(fields[0], stored);
                    }
                } catch (IOException | NumberFormatException e) {
                    throw new CaseServiceException("cannot read the cases in " + file, e);
                }
            }
            cases = loaded;
        }
        return cases;
    }

    private StoredCase find(CaseIdentifier caseIdentifier) throws CaseServiceException {
        if (caseIdentifier.getCaseId() != null) {
            return cases().get(caseIdentifier.getCaseId());
        }
        for (StoredCase stored : cases().values()) {
            if (caseIdentifier.getCaseNumber().equals(stored.theCase.getCaseHeader().getCaseNumber())) {
                return stored;
            }
        }
        return null;
    }

    private StoredCase findKnown(CaseIdentifier caseIdentifier) throws CaseServiceException {
        StoredCase stored = find(caseIdentifier);
        if (stored == null) {
            throw new CaseServiceException("no case with id " + caseIdentifier.getCaseId() + " or number " + caseIdentifier.getCaseNumber());
        }
        return stored;
    }

    private static Predicate<CaseHeader> parseWhereClause(String whereClause) throws CaseServiceException {
        Predicate<CaseHeader> matches = header -> true;
        if (whereClause == null || whereClause.isBlank()) {
            return matches;
        }
        Matcher clause = CLAUSE.matcher(whereClause);
        int position = 0;
        do {
            if (!clause.region(position, whereClause.length()).lookingAt()) {
                throw new CaseServiceException("cannot read the where clause at: " + whereClause.substring(position));
            }
            Function<CaseHeader, Object> field = FIELDS.get(clause.group(1));
            if (field == null) {
                throw new CaseServiceException("no case header field " + clause.group(1));
            }
            String value = clause.group(3).replace("''", "'");
            String regex = clause.group(2).equals("=") ? Pattern.quote(value) : likeToRegex(value);
            Pattern pattern = Pattern.compile(regex, Pattern.DOTALL);
            matches = matches.and(header -> {
                Object fieldValue = field.apply(header);
                return fieldValue != null && pattern.matcher(fieldValue.toString()).matches();
            });
            position = clause.end();
        } while (!clause.group(4).isEmpty());
        return matches;
    }

    private static String likeToRegex(String like) {
        StringBuilder regex = new StringBuilder();
        for (char c : like.toCharArray()) {
            regex.append(c == '%' ? ".*" : c == '_' ? "." : Pattern.quote(String.valueOf(c)));
        }
        return regex.toString();
    }

    @Override
    public synchronized CaseList queryCase(IBPMContext context, List<String> keywords, String whereClause, String orderBy,
                                           int pageSize, int pageNum) throws CaseServiceException {
        if (orderBy != null) {
            throw new CaseServiceException("the stand-in does not order cases: " + orderBy);
        }
        Predicate<CaseHeader> matches = parseWhereClause(whereClause);
        List<Case> found = new ArrayList<Case>();
        for (StoredCase stored : cases().values()) {
            if (matches.test(stored.theCase.getCaseHeader())) {
                found.add(stored.theCase);
            }
        }
        int from = pageSize == 0 ? 0 : Math.min(found.size(), pageNum * pageSize);
        int to = pageSize == 0 ? found.size() : Math.min(found.size(), from + pageSize);
        return new CaseList(new ArrayList<Case>(found.subList(from, to)), found.size());
    }

    @Override
    public synchronized Case getCase(IBPMContext context, CaseIdentifier caseIdentifier, List<String> dataNames) throws CaseServiceException {
        StoredCase stored = find(caseIdentifier);
        return stored == null ? null : stored.theCase;
    }

    @Override
    public synchronized List<Comment> getComments(IBPMContext context, CaseHeader caseHeader) throws CaseServiceException {
        return new ArrayList<Comment>(findKnown(CaseIdentifier.getCaseIdentifierBasedOnCaseId(caseHeader.getCaseId())).comments);
    }

    @Override
    public synchronized boolean addComment(IBPMContext context, CaseIdentifier caseIdentifier, Comment comment) throws CaseServiceException {
        return keepComment(context, caseIdentifier, null, comment);
    }

    @Override
    public synchronized boolean closeCase(IBPMContext context, CaseIdentifier caseIdentifier, String outcome, Comment comment) throws CaseServiceException {
        return keepComment(context, caseIdentifier, ICaseConstants.CaseState.CLOSED, comment);
    }

    @Override
    public synchronized boolean abortCase(IBPMContext context, CaseIdentifier caseIdentifier, Comment comment) throws CaseServiceException {
        return keepComment(context, caseIdentifier, ICaseConstants.CaseState.ABORTED, comment);
    }

    @Override
    public synchronized boolean reopenCase(IBPMContext context, CaseIdentifier caseIdentifier, Comment comment) throws CaseServiceException {
        return keepComment(context, caseIdentifier, ICaseConstants.CaseState.ACTIVE, comment);
    }

    /**
     * Sets the state of a known case, unless state is null, and keeps the comment with the
     * signed-in user as its author; false when the case is not known.
     */
    private boolean keepComment(IBPMContext context, CaseIdentifier caseIdentifier, ICaseConstants.CaseState state,
                                Comment comment) throws CaseServiceException {
        StoredCase stored = find(caseIdentifier);
        if (stored == null) {
            return false;
        }
        if (state != null) {
            stored.theCase.getCaseHeader().setState(state.name());
        }
        comment.setUpdatedByDisplayName(context.getUser());
        stored.comments.add(comment);
        return true;
    }

    @Override
    public synchronized List<CaseData> getCaseData(IBPMContext context, CaseIdentifier caseIdentifier) throws CaseServiceException {
        return new ArrayList<CaseData>(findKnown(caseIdentifier).data);
    }

    @Override
    public synchronized boolean raiseCaseEvent(IBPMContext context, CaseIdentifier caseIdentifier, CaseEvent caseEvent) throws CaseServiceException {
        StoredCase stored = find(caseIdentifier);
        if (stored == null) {
            return false;
        }
        stored.events.add(caseEvent);
        return true;
    }
}
